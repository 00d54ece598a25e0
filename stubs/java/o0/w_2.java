// Stand-in for the minified androidx.compose.ui.input.pointer.PointerInteropFilter, seen only as the
// target of the R8-merged RequestDisallowInterceptTouchEvent lambda (SpeechCallback kind 1, which the
// app never builds): c is its disallowIntercept flag.
package o0;

public final class w_2 {
    public boolean c;
}

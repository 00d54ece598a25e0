// Stand-in for the minified androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (a
// private class): item (a), start (b), end (c; Integer.MIN_VALUE while open), tag (d). The
// constructor is R8's $default form: mask 4 leaves end open, mask 8 leaves the tag empty.
package D0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }
}

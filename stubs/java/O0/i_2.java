// Stand-in for the minified androidx.compose.ui.text.style.TextAlign (a boxed value class): a is
// the int value (3 = Center); real() boxes it as the library's TextAlign.
package O0;

import androidx.compose.ui.text.style.TextAlign;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public TextAlign real() {
        return (TextAlign) stub.Mangled.call(TextAlign.class, "box-impl", a);
    }

    /** The real TextAlign behind what the app passes (an i_2, a real TextAlign or null). */
    public static TextAlign real(Object align) {
        return align instanceof i_2 ? ((i_2) align).real() : (TextAlign) align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}

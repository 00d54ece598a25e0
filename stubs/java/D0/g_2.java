// Stand-in for the minified androidx.compose.ui.text.AnnotatedString (a final class): holds the
// real AnnotatedString (a) that D0.d_2.d() built; H.m3.c hands it to the real Text.
package D0;

import androidx.compose.ui.text.AnnotatedString;

public final class g_2 {
    public final AnnotatedString a;

    public g_2(AnnotatedString real) {
        this.a = real;
    }

    public static AnnotatedString real(Object text) {
        return text instanceof g_2 ? ((g_2) text).a : (AnnotatedString) text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

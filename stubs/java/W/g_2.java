// Stand-in for the minified androidx.compose.ui.Alignment.Horizontal: a real Alignment.Horizontal
// that hands align() to the real one it holds (a); equal to that real one.
package W;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal a;

    public g_2(Alignment.Horizontal real) {
        this.a = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? a.equals(((g_2) other).a) : a.equals(other);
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

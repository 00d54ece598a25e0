// Stand-in for the minified androidx.compose.ui.Alignment.Vertical: a real Alignment.Vertical
// that hands align() to the real one it holds (a); equal to that real one.
package W;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical a;

    public h_2(Alignment.Vertical real) {
        this.a = real;
    }

    @Override
    public int align(int size, int space) {
        return a.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? a.equals(((h_2) other).a) : a.equals(other);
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

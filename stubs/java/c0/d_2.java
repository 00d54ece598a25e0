// Stand-in for the minified androidx.compose.ui.geometry.Rect (a final class): holds the real Rect (a).
package c0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 {
    public final Rect a;

    public d_2(float left, float top, float right, float bottom) {
        this.a = new Rect(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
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

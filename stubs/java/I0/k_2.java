// Stand-in for the minified androidx.compose.ui.text.font.FontWeight (a final class): the weights
// the app reads (f Normal, g Medium, h SemiBold, i Bold, j ExtraBold), each holding the real one (a).
package I0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getExtraBold());

    public final FontWeight a;

    private k_2(FontWeight real) {
        this.a = real;
    }

    /** The real weight behind what the app passes (a k_2, a real FontWeight or null). */
    public static FontWeight real(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).a : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a.equals(a);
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

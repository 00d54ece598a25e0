// Stand-in for the minified androidx.compose.material3.tokens.FilterChipTokens (an internal
// object): colour tokens as R8 unboxed them (ColorSchemeKeyTokens ordinal + 1, for H.Y_2.c) and the
// opacity floats, each read from the real tokens.
package J;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

public final class j_2 {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final float d = T.getFlatDisabledSelectedContainerOpacity();
    public static final float k = T.getDisabledLeadingIconOpacity();
    public static final int l = token(T.getFlatDisabledSelectedContainerColor());
    public static final int n = token(T.getFlatSelectedContainerColor());
    public static final int q = token(T.getSelectedLabelTextColor());
    public static final int r = token(T.getUnselectedLabelTextColor());
    public static final int s = token(T.getDisabledLeadingIconColor());
    public static final int t = token(T.getSelectedLeadingIconColor());
    public static final int u = token(T.getUnselectedLeadingIconColor());

    private j_2() {
    }

    private static int token(ColorSchemeKeyTokens value) {
        return value.ordinal() + 1;
    }
}

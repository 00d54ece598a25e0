// Stand-in for the minified androidx.compose.material3.tokens.FilledIconButtonTokens (an internal
// object): a is the disabled container opacity, read from the real tokens.
package J;

import androidx.compose.material3.tokens.FilledIconButtonTokens;

public final class h_2 {
    public static final float a = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();

    private h_2() {
    }
}

// Stand-in for the minified Composer.Companion: a is Composer.Empty, what rememberedValue() gives
// for a slot that holds nothing yet (K.p_2.G() gives this object in its place).
package K;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final V_2 a = new V_2(Composer.Companion.getEmpty());

    private l_2() {
    }
}

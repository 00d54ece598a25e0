// Stand-in for the minified androidx.compose.material3.SliderDefaults: a is INSTANCE; c(thumb,
// activeTrack, inactiveTrack, composer, mask) is colors(...) with the other seven colours
// defaulted by the mask (R8 dropped them and the two $changed ints, 0).
package H;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

public final class N2_2 {
    public static final N2_2 a = new N2_2();

    private N2_2() {
    }

    public static G2_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, K.p_2 composer, int mask) {
        SliderColors colors = (SliderColors) stub.Mangled.callOn(SliderDefaults.INSTANCE, "colors-q0g_0yA", thumbColor,
                activeTrackColor, 0L, inactiveTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, composer.a, 0, 0, mask);
        K.p_2.of(composer.a);
        return new G2_2(colors);
    }
}

// Stand-in for the minified holder R8 filled with Compose units, material-icons and Kotlin
// members: TextUnitKt.getSp(double) (t) and getSp(int) (u); icon caches e/h/i/j/k
// (Filled.FlightTakeoff, RadioButtonUnchecked, Speed, Tune, ZoomOut) holding the real built icons
// and the icon getters p/q (Filled.PhoneAndroid, Shop); MapsKt.mapCapacity (y) and
// ThreadsKt.thread (H).
package L1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

public final class A_2 {
    public static j0.e_2 e = icon(androidx.compose.material.icons.filled.FlightTakeoffKt.getFlightTakeoff(Icons.Filled.INSTANCE));
    public static j0.e_2 h = icon(androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE));
    public static j0.e_2 i = icon(androidx.compose.material.icons.filled.SpeedKt.getSpeed(Icons.Filled.INSTANCE));
    public static j0.e_2 j = icon(androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE));
    public static j0.e_2 k = icon(androidx.compose.material.icons.filled.ZoomOutKt.getZoomOut(Icons.Filled.INSTANCE));

    private A_2() {
    }

    private static j0.e_2 icon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return j0.e_2.of(vector);
    }

    public static j0.e_2 p() {
        return icon(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 q() {
        return icon(androidx.compose.material.icons.filled.ShopKt.getShop(Icons.Filled.INSTANCE));
    }

    public static long t(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /**
     * thread(start, isDaemon, contextClassLoader, name, priority, block) as R8 left it: the name, the
     * block and the $default mask; start, contextClassLoader and priority are always defaulted and
     * isDaemon is never defaulted (player threads, true), so only the name may be defaulted (null).
     */
    @SuppressWarnings("unchecked")
    public static Thread H(String name, Object block, int mask) {
        return kotlin.concurrent.ThreadsKt.thread(true, true, null, (mask & 8) != 0 ? null : name, -1,
                (Function0<kotlin.Unit>) block);
    }

    /** mapOf(pairs) (the app's pairs are K1.i_2). */
    public static java.util.Map<Object, Object> A(K1.i_2... pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair();
        }
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<Object, Object>[]) real);
    }

    /** mapOf(pair). */
    public static java.util.Map<Object, Object> z(K1.i_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair());
    }
}

// Stand-in for the minified holder R8 filled with material-icons, kotlin.math and okio members:
// icon caches f/h/i/j (Filled.Info, PictureAsPdf, Schedule, Stop) holding the real built icons,
// the icon getters v/w/y (AutoMirrored.Filled.ArrowBack, Filled.Clear, Filled.Translate),
// Okio.buffer(Source) (h), and MathKt.roundToInt (H) and roundToLong (J).
package b2;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static j0.e_2 f = icon(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE));
    public static j0.e_2 h = icon(androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    public static j0.e_2 i = icon(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    public static j0.e_2 j = icon(androidx.compose.material.icons.filled.StopKt.getStop(Icons.Filled.INSTANCE));

    private a_2() {
    }

    private static j0.e_2 icon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return j0.e_2.of(vector);
    }

    public static M2.B_2 h(Object source) {
        return M2.B_2.buffer((okio.Source) source);
    }

    public static int H(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static j0.e_2 v() {
        return icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static j0.e_2 w() {
        return icon(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 y() {
        return icon(androidx.compose.material.icons.filled.TranslateKt.getTranslate(Icons.Filled.INSTANCE));
    }
}

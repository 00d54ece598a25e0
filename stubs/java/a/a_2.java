// Stand-in for the minified holder R8 filled with material-icons and okio members: icon caches
// k/n (Filled.DownloadForOffline, Piano) holding the real built icons, the icon getters v/w/D
// (Filled.Abc, Filled.ChevronRight, AutoMirrored.Filled.VolumeUp), and okio's
// checkOffsetAndCount (q).
package a;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    public static j0.e_2 k = icon(androidx.compose.material.icons.filled.DownloadForOfflineKt.getDownloadForOffline(Icons.Filled.INSTANCE));
    public static j0.e_2 n = icon(androidx.compose.material.icons.filled.PianoKt.getPiano(Icons.Filled.INSTANCE));

    private a_2() {
    }

    private static j0.e_2 icon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return j0.e_2.of(vector);
    }

    /** okio's checkOffsetAndCount, in the class okio names "-SegmentedByteString" (Java can't spell it). */
    public static void q(long size, long offset, long byteCount) {
        try {
            stub.Mangled.call(Class.forName("okio.-SegmentedByteString"), "checkOffsetAndCount", size, offset, byteCount);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static j0.e_2 v() {
        return icon(androidx.compose.material.icons.filled.AbcKt.getAbc(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 w() {
        return icon(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 D() {
        return icon(androidx.compose.material.icons.automirrored.filled.VolumeUpKt.getVolumeUp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

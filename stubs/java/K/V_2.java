// Stand-in for the minified object class that R8 merged from Composer.Empty and
// structuralEqualityPolicy(): each instance holds the real object (a), and the composer stand-in
// gives the Empty instance (K.l_2.a) where the real runtime gives Composer.Empty.
package K;

import androidx.compose.runtime.SnapshotStateKt;

public final class V_2 {
    public static final V_2 i = new V_2(SnapshotStateKt.structuralEqualityPolicy());

    public final Object a;

    V_2(Object real) {
        this.a = real;
    }
}

// Stand-in for the minified kotlinx.serialization.descriptors.StructureKind (sealed in the real
// library): e = StructureKind.OBJECT, holding the real kind (field a).
package t2;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class g_2 {
    public static final g_2 e = new g_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind a;

    private g_2(SerialKind real) {
        this.a = real;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

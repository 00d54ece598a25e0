// Stand-in for the minified holder of kotlinx.serialization SerialKind objects: c = SerialKind.ENUM
// (the real object, so the app's areEqual with a descriptor's kind sees the real one).
package t2;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}

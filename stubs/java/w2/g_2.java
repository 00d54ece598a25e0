// Stand-in for the minified kotlinx.serialization.json.JsonArraySerializer: b is its descriptor (the real one).
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}

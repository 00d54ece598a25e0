// Stand-in for the minified kotlinx.serialization.json.JsonObjectSerializer: b is its descriptor (the real one).
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}

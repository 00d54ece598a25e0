// Stand-in for the minified kotlinx.serialization.json.JsonPrimitiveSerializer: b is its descriptor (the real one).
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {
    }
}

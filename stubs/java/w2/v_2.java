// Stand-in for the minified kotlinx.serialization.json.JsonNullSerializer: b is its descriptor (the real one).
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {
    }
}

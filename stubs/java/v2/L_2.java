// Stand-in for the minified kotlinx.serialization.internal.ObjectSerializer (final): a KSerializer
// over the real ObjectSerializer(serialName, objectInstance) (field a).
package v2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class L_2 implements KSerializer<Object> {
    public final ObjectSerializer<Object> a;

    public L_2(String serialName, Object objectInstance) {
        this.a = new ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        a.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return a.deserialize(decoder);
    }
}

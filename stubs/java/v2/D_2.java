// Stand-in for the minified kotlinx.serialization.internal.LinkedHashMapSerializer with the key
// serializer folded to String by R8: MapSerializer(String.serializer(), value), the real one in a.
package v2;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D_2 implements KSerializer<Object> {
    public final KSerializer a;

    public D_2(KSerializer valueSerializer) {
        this.a = BuiltinSerializersKt.MapSerializer(a0_2.a, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        a.serialize(encoder, (Map) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return a.deserialize(decoder);
    }
}

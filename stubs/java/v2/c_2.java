// Stand-in for the minified kotlinx.serialization.internal.ArrayListSerializer (ListSerializer of
// an element serializer): a KSerializer over the real one (field a); b is its descriptor.
package v2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements KSerializer<Object> {
    public final KSerializer a;
    public final SerialDescriptor b;

    public c_2(KSerializer element) {
        this.a = BuiltinSerializersKt.ListSerializer(element);
        this.b = a.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        a.serialize(encoder, (List) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return a.deserialize(decoder);
    }
}

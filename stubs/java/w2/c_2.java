// Stand-in for the minified kotlinx.serialization.json.Json (sealed in the real library): holds the
// real Json (field real); a = configuration, b = decodeFromString (arguments swapped by R8),
// c = encodeToString.
package w2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /** decodeFromString(deserializer, text). */
    @SuppressWarnings("unchecked")
    public final Object b(String text, DeserializationStrategy<?> deserializer) {
        return real.decodeFromString((DeserializationStrategy<Object>) deserializer, text);
    }

    /** encodeToString(serializer, value). */
    @SuppressWarnings("unchecked")
    public final String c(SerializationStrategy<?> serializer, Object value) {
        return real.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

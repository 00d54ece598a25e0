// Stand-in for the minified kotlinx.serialization.json.internal.JsonNamesMapKt.
package x2;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class n_2 {
    private n_2() {
    }

    /**
     * buildDeserializationNamesMap$putOrThrow(map, descriptor, name, index): private in the real
     * library, reached through stub.Mangled (its JVM name is the compiler's).
     */
    public static void g(Map<?, ?> map, SerialDescriptor descriptor, String name, int index) {
        stub.Mangled.call(JsonNamesMapKt.class, "buildDeserializationNamesMap$putOrThrow", map, descriptor, name, index);
    }

    /** namingStrategy(descriptor, json); json may be the app's w2.c_2. */
    public static JsonNamingStrategy n(SerialDescriptor descriptor, Object json) {
        return JsonNamesMapKt.namingStrategy(descriptor,
                json instanceof w2.c_2 ? ((w2.c_2) json).real : (kotlinx.serialization.json.Json) json);
    }
}

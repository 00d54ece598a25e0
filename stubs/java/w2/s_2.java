// Stand-in for the minified kotlinx.serialization.json.JsonLiteralSerializer (package-private in the
// real library): b is its descriptor, reached through JsonElementSerializer's element "JsonLiteral"
// (a deferred descriptor that hands every call to the real JsonLiteralSerializer.descriptor).
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class s_2 {
    public static final SerialDescriptor b = literal();

    private s_2() {
    }

    private static SerialDescriptor literal() {
        SerialDescriptor element = JsonElementSerializer.INSTANCE.getDescriptor();
        return element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
    }
}

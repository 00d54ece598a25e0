/*
 * One Function1 implementation whose behaviour is chosen by the kind passed to the constructor;
 * invoke switches on that kind on every call. The kinds configure a JSON builder, format map
 * entries as key-colon-value text, register element descriptors for JSON element types, or pass
 * their argument through or ignore it. Any kind other than 0 through 5 takes the default branch.
 */
package com.renmevan.reader;

import java.util.Map;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.Placeable.PlacementScope;

public final class SwitchLambda implements Function1 {
    /**
     * Fixed at construction and never changed, so one instance always takes the same branch.
     */
    public final int _kind;
    public SwitchLambda(int kind) { this._kind = kind; }
    @Override
    public final Object invoke(Object o) {
        switch (this._kind) {
            case 0: {
                w2.h_2 jsonBuilder = (w2.h_2) o;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Kind 0 turns on the option flag of the builder it is given.
                jsonBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "it");
                Object key = entry.getKey();
                Object value = entry.getValue();
                // The key is wrapped in quote characters exactly as given, with no escaping, and
                // the value's text follows the colon.
                return "\"" + key + "\":" + value;
            }
            case 2:
                // Kind 2 only checks that its argument is not null and adds nothing to the
                // builder.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) o, "<this>");
                return Unit.INSTANCE;
            case 3: {
                PlacementScope placementScope = (PlacementScope) o;
                return Unit.INSTANCE;
            }
            case 4:
                // Kind 4 hands its argument back, only casting it.
                return o;
            case 5: {
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Kind 5 registers five named elements in order; each descriptor comes from a
                // ProviderLambda of kind 14 to 18, wrapped in a DeferredDescriptor.
                DefaultProvider primitive = new DefaultProvider(14);
                descriptorBuilder.element("JsonPrimitive", (SerialDescriptor) stub.Mangled.call(JsonElementSerializersKt.class, "access$defer", primitive), kotlin.collections.CollectionsKt.emptyList(), false);
                DefaultProvider jsonNull = new DefaultProvider(15);
                descriptorBuilder.element("JsonNull", (SerialDescriptor) stub.Mangled.call(JsonElementSerializersKt.class, "access$defer", jsonNull), kotlin.collections.CollectionsKt.emptyList(), false);
                DefaultProvider literal = new DefaultProvider(16);
                descriptorBuilder.element("JsonLiteral", (SerialDescriptor) stub.Mangled.call(JsonElementSerializersKt.class, "access$defer", literal), kotlin.collections.CollectionsKt.emptyList(), false);
                DefaultProvider object = new DefaultProvider(17);
                descriptorBuilder.element("JsonObject", (SerialDescriptor) stub.Mangled.call(JsonElementSerializersKt.class, "access$defer", object), kotlin.collections.CollectionsKt.emptyList(), false);
                DefaultProvider array = new DefaultProvider(18);
                descriptorBuilder.element("JsonArray", (SerialDescriptor) stub.Mangled.call(JsonElementSerializersKt.class, "access$defer", array), kotlin.collections.CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Unlike kind 1, the key is written through printQuoted, and the value then
                // follows the colon in its toString form.
                StringOpsKt.printQuoted(builder, key);
                String s = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            }
        }
    }
}

/*
 * One Function1 implementation whose behaviour is chosen by the kind passed to the constructor;
 * invoke switches on that kind on every call. The kinds configure a JSON builder, format map
 * entries as key-colon-value text, register element descriptors for JSON element types, or pass
 * their argument through or ignore it. Any kind other than 0 through 5 takes the default branch.
 */
package com.renmevan.reader;

import java.util.Map;

import descriptors.SerialDescriptorBuilder;
import json.DeferredDescriptor;
import json.JsonBuilder;
import json.JsonElement;
import jsoninternal.StringOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import measure.PlacementScope;
import values.ValueHolder;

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
                JsonBuilder jsonBuilder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Kind 0 turns on the option flag of the builder it is given.
                jsonBuilder.option = true;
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
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) o, "<this>");
                return Unit.INSTANCE;
            case 3: {
                PlacementScope placementScope = (PlacementScope) o;
                return Unit.INSTANCE;
            }
            case 4:
                // Kind 4 hands its argument back, only casting it.
                return (ValueHolder) o;
            case 5: {
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) o;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Kind 5 registers five named elements in order; each descriptor comes from a
                // ProviderLambda of kind 14 to 18, wrapped in a DeferredDescriptor.
                ProviderLambda primitive = new ProviderLambda(14);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(primitive));
                ProviderLambda jsonNull = new ProviderLambda(15);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(jsonNull));
                ProviderLambda literal = new ProviderLambda(16);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(literal));
                ProviderLambda object = new ProviderLambda(17);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(object));
                ProviderLambda array = new ProviderLambda(18);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(array));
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
                StringOps.printQuoted(builder, key);
                String s = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                return s;
            }
        }
    }
}

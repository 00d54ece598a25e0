/*
 * Encodes an AlignmentRange as a flat list of four integers and decodes it back. The serializer
 * reports the list serializer's descriptor as its own, so the format sees a list, not a structure
 * with named fields.
 */
package com.renmevan.reader;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AlignmentRangeSerializer implements KSerializer<AlignmentRange> {

    public static final AlignmentRangeSerializer INSTANCE = new AlignmentRangeSerializer();
    public static final v2.c_2 listSerializer = new v2.c_2(v2.B_2.a);
    /**
     * Taken from listSerializer so the descriptor and both directions describe the same list
     * shape.
     */
    public static final SerialDescriptor descriptor = listSerializer.b;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Missing trailing entries fall back to 0, except the target start which defaults to -1.
    @Override
    public AlignmentRange deserialize(Decoder decoder) {
        // Entries after the fourth are ignored; for example, [5, 3] decodes to sourceStart 5,
        // sourceLength 3, targetStart -1, targetLength 0.
        List values = (List) listSerializer.deserialize(decoder);
        int sourceStart = values.size() > 0 ? ((Number) values.get(0)).intValue() : 0;
        int sourceLength = 1 < values.size() ? ((Number) values.get(1)).intValue() : 0;
        int targetStart = 2 < values.size() ? ((Number) values.get(2)).intValue() : -1;
        int targetLength = 3 < values.size() ? ((Number) values.get(3)).intValue() : 0;
        return new AlignmentRange(sourceStart, sourceLength, targetStart, targetLength);
    }

    @Override
    public void serialize(Encoder encoder, AlignmentRange value) {
        AlignmentRange range = (AlignmentRange) value;
        Intrinsics.checkNotNullParameter(range, "value");
        // Always writes all four values in field order, matching the positions deserialize reads,
        // so a round trip gives back the same four numbers.
        List values = CollectionsKt.listOf(new Integer[]{range.getSourceStart(), range.getSourceLength(), range.getTargetStart(), range.getTargetLength()});
        listSerializer.serialize(encoder, values);
    }
}

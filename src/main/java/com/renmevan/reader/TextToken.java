/*
 * Holds one text segment with an optional reading, alignment range and reading token as an
 * immutable value type. text must be non-null; the other three fields may be null. Equality,
 * hashing and the text form all use all four fields.
 */
package com.renmevan.reader;

import kotlin.jvm.internal.Intrinsics;

public final class TextToken {
    public final String text;
    public final String reading;
    public final AlignmentRange range;
    public final ReadingToken token;

    public TextToken(String text, String str, AlignmentRange alignmentRange, ReadingToken readingToken) {
        // A null text throws here, which lets hashCode call text.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.reading = str;
        this.range = alignmentRange;
        this.token = readingToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextToken)) {
            return false;
        }
        TextToken textToken = (TextToken) obj;
        if (!Intrinsics.areEqual(this.text, textToken.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reading, textToken.reading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, textToken.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, textToken.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode2;
        int hashCode3;
        int hashCode = this.text.hashCode() * 31;
        String str = this.reading;
        int i = 0;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added.
        int i2 = (hashCode + hashCode2) * 31;
        AlignmentRange alignmentRange = this.range;
        if (alignmentRange == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = alignmentRange.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        ReadingToken readingToken = this.token;
        if (readingToken != null) {
            i = readingToken.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        return "Tok(text=" + this.text + ", reading=" + this.reading + ", range=" + this.range + ", token=" + this.token + ")";
    }
}

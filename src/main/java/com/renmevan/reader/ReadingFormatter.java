/*
 * Converts text between simplified and traditional forms for display, keyed by the ordinal of a
 * DictionaryOptions value: 0 leaves text alone, 1 uses the toSimplified converter and 2 uses
 * toTraditional. formatReading prefers a form already carried by a ReadingToken and falls back to
 * transliterate, which runs an ICU Transliterator obtained from one of the two K1.n_2 fields.
 */
package com.renmevan.reader;

import android.icu.text.Transliterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReadingFormatter {

    /**
     * getValue() is cast to Transliterator and may be null, which transliterate treats as no
     * conversion.
     */
    public static final K1.n_2 toTraditional = K1.a_2.d(new DefaultProvider(6));

    public static final K1.n_2 toSimplified = K1.a_2.d(new DefaultProvider(7));

    // Any failure leaves the text unchanged.
    public static String transliterate(String text, DictionaryOptions mode) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(mode, "mode");
        try {
            String converted;
            switch (mode.ordinal()) {
                case 0:
                    break;
                case 1: {
                    Transliterator value = (Transliterator) toSimplified.getValue();
                    // A null converter or a null result keeps the original text, so mode ordinal 1
                    // with no converter returns the text as passed.
                    if (value != null && (converted = value.transliterate(text)) != null) {
                        text = converted;
                    }
                    break;
                }
                case 2: {
                    Transliterator value2 = (Transliterator) toTraditional.getValue();
                    if (value2 != null && (converted = value2.transliterate(text)) != null) {
                        text = converted;
                    }
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Throwable th) {
        }
        return text;
    }

    /**
     * Mode 0 returns the text before the token is read; for modes 1 and 2, a null token or a null
     * field on it falls through to transliterate.
     */
    public static String formatReading(String text, ReadingToken token, DictionaryOptions mode) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(mode, "mode");
        String simplified = null;
        switch (mode.ordinal()) {
            case 0:
                return text;
            case 1:
                if (token != null) {
                    simplified = token.getSimplified();
                }
                break;
            case 2:
                if (token != null) {
                    simplified = token.getTraditional();
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Without the form from the token, convert the text itself.
        if (simplified == null) {
            return transliterate(text, mode);
        }
        // In mode 2 this variable holds getTraditional(), despite its name.
        return simplified;
    }
}

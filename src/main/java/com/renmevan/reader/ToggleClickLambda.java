/*
 * No-argument click handler that plays a haptic and then updates one captured state, with kind
 * choosing both. Kinds 0, 3 and 6 flip a Boolean, and kind 9 flips one through
 * ReaderScreensKt.readFlag and writeFlag. Kinds 4 and 5 store OffState or OnState, and kinds 1, 2,
 * 7, 8, 10, 11 and every other value set true. Each kind returns K1.y_2.a.
 */
package com.renmevan.reader;

public final class ToggleClickLambda implements Y1.a_2 {

    public final int kind;

    public final Haptics $hapticFeedback;

    public final K.b0_2 $state;

    public ToggleClickLambda(Haptics haptics, K.b0_2 mutableState2, int i5) {
        kind = i5;
        this.$hapticFeedback = haptics;
        this.$state = mutableState2;
    }

    @Override
    public final Object a() {
        K1.y_2 unit = K1.y_2.a;
        K.b0_2 mutableState2 = this.$state;
        Haptics haptics = this.$hapticFeedback;
        // Every branch plays its haptic before writing: SELECTION for kinds 0, 3, 4 and 5, SOFT
        // for 6, 10 and 11, MEDIUM for 9 and LIGHT otherwise.
        switch (kind) {
            case 0:
                haptics.play(HapticType.SELECTION);
                // The flip unboxes the current value, so a null or non-Boolean state throws after
                // the haptic has already played; otherwise false becomes true and true becomes
                // false.
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 1:
                haptics.play(HapticType.LIGHT);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 2:
                haptics.play(HapticType.LIGHT);
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 3:
                haptics.play(HapticType.SELECTION);
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 4:
                haptics.play(HapticType.SELECTION);
                // Kinds 4 and 5 store singleton objects, so the state they receive must accept
                // these types rather than only Boolean.
                mutableState2.setValue(OffState.INSTANCE);
                return unit;
            case 5:
                haptics.play(HapticType.SELECTION);
                mutableState2.setValue(OnState.INSTANCE);
                return unit;
            case 6:
                haptics.play(HapticType.SOFT);
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 7:
                haptics.play(HapticType.LIGHT);
                // Apart from reading ReaderScreensKt.json, kinds 7, 8, 10, 11 and the default act
                // like kind 1 and differ from it only in haptic type.
                w2.q json = ReaderScreensKt.json;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 8:
                haptics.play(HapticType.LIGHT);
                w2.q json2 = ReaderScreensKt.json;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 9:
                haptics.play(HapticType.MEDIUM);
                // Kind 9 reads and writes through readFlag and writeFlag instead of getValue and
                // setValue, so any conversion those helpers apply takes effect here.
                ReaderScreensKt.writeFlag(mutableState2, !ReaderScreensKt.readFlag(mutableState2));
                return unit;
            case 10:
                haptics.play(HapticType.SOFT);
                w2.q json3 = ReaderScreensKt.json;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 11:
                haptics.play(HapticType.SOFT);
                w2.q json4 = ReaderScreensKt.json;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            default:
                haptics.play(HapticType.LIGHT);
                w2.q json5 = ReaderScreensKt.json;
                mutableState2.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

/*
 * A no-argument action that writes one fixed value into the captured K.b0_2 holder, chosen by
 * kind, and returns K1.y_2.a. Kinds 27 and 28 write the empty string. The default branch handles
 * every kind without a label, including negative ones and any above 28, and writes TRUE.
 */
package com.renmevan.reader;

import java.util.Set;

/**
 * Each kind writes one fixed value into state and returns K1.y_2.a. Kinds 13 to 15 pick a
 * LessonMode. Kind 0 writes EmptyValue.INSTANCE. Kinds 3 to 10, 21 and 23 write FALSE. Kinds 11,
 * 12, 16 to 20, 22, 24 and 25 write null. Kinds 1, 2, 26 and every unlisted kind write TRUE.
 */
public final class StateResetAction implements Y1.a_2 {

    public final int kind;
    public final K.b0_2 state;

    /**
     * Neither argument is checked, so a null state only throws NullPointerException when a is
     * called.
     */
    public StateResetAction(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The unused static field reads below only make sure the owning class is initialised.
        switch (kind) {
            // Kinds 13, 14 and 15 each set one LessonMode: PRACTICE, TEST and SUMMARY, in that
            // order.
            case 13:
                K1.y_2 unit = K1.y_2.a;
                state.setValue(LessonMode.PRACTICE);
                return unit;
            case 14:
                K1.y_2 unit8 = K1.y_2.a;
                state.setValue(LessonMode.TEST);
                return unit8;
            case 15:
                K1.y_2 unit9 = K1.y_2.a;
                state.setValue(LessonMode.SUMMARY);
                return unit9;
            // Kind 0 is the only kind that writes EmptyValue.INSTANCE.
            case 0:
                K1.y_2 unit3 = K1.y_2.a;
                state.setValue(EmptyValue.INSTANCE);
                return unit3;
            case 1:
                K1.y_2 unit6 = K1.y_2.a;
                state.setValue(Boolean.TRUE);
                return unit6;
            case 2:
                K1.y_2 unit10 = K1.y_2.a;
                state.setValue(Boolean.TRUE);
                return unit10;
            case 3:
                K1.y_2 unit12 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit12;
            // Kind 26 writes TRUE, the same as kinds 1, 2 and the default.
            case 26:
                Set set = PieceComponents.keySignatures;
                K1.y_2 unit2 = K1.y_2.a;
                state.setValue(Boolean.TRUE);
                return unit2;
            // Kinds 27 and 28 both write a String rather than a Boolean, so the holder must accept
            // a String for these kinds.
            case 27:
                Set set2 = PieceComponents.keySignatures;
                K1.y_2 unit7 = K1.y_2.a;
                state.setValue("");
                return unit7;
            case 28:
                Set set3 = PieceComponents.keySignatures;
                K1.y_2 unit11 = K1.y_2.a;
                state.setValue("");
                return unit11;
            // For example, kind 29 or -1 arrives here and writes TRUE.
            default:
                Set set4 = PieceComponents.keySignatures;
                K1.y_2 unit14 = K1.y_2.a;
                state.setValue(Boolean.TRUE);
                return unit14;
            case 4:
                K1.y_2 unit4 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit4;
            case 5:
                K1.y_2 unit13 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit13;
            case 6:
                K1.y_2 unit15 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit15;
            case 7:
                K1.y_2 unit16 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit16;
            case 8:
                K1.y_2 unit17 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit17;
            // Kinds 9 and 10 also read ReaderScreensKt.json before writing FALSE, and that value
            // is never used.
            case 9:
                w2.q jsonFormat = ReaderScreensKt.json;
                K1.y_2 unit18 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit18;
            case 21:
                K1.y_2 unit19 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit19;
            case 23:
                K1.y_2 unit20 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit20;
            case 10:
                w2.q jsonFormat2 = ReaderScreensKt.json;
                K1.y_2 unit21 = K1.y_2.a;
                state.setValue(Boolean.FALSE);
                return unit21;
            // Kinds 11, 12, 16 to 20, 22, 24 and 25 all set the holder to null.
            case 22:
                K1.y_2 unit23 = K1.y_2.a;
                state.setValue(null);
                return unit23;
            case 24:
                K1.y_2 unit24 = K1.y_2.a;
                state.setValue(null);
                return unit24;
            case 25:
                K1.y_2 unit25 = K1.y_2.a;
                state.setValue(null);
                return unit25;
            case 12:
                K1.y_2 unit27 = K1.y_2.a;
                state.setValue(null);
                return unit27;
            case 17:
                K1.y_2 unit28 = K1.y_2.a;
                state.setValue(null);
                return unit28;
            case 18:
                K1.y_2 unit29 = K1.y_2.a;
                state.setValue(null);
                return unit29;
            case 19:
                K1.y_2 unit30 = K1.y_2.a;
                state.setValue(null);
                return unit30;
            case 11:
                K1.y_2 unit26 = K1.y_2.a;
                state.setValue(null);
                return unit26;
            case 16:
                K1.y_2 unit36 = K1.y_2.a;
                state.setValue(null);
                return unit36;
            case 20:
                K1.y_2 unit5 = K1.y_2.a;
                state.setValue(null);
                return unit5;
        }
    }
}

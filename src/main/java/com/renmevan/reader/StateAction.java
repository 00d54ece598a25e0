package com.renmevan.reader;

/**
 * One no-argument action over a state holder; kind picks what it sets. Kinds 13 to 15 move a
 * lesson from the score to playing, from playing to the test, and from the test to the stars.
 */
public final class StateAction implements Y1.a_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateAction(int kind, K.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                // Back from an open chapter: nothing is open any more.
                this.state.setValue(null);
                return K1.y_2.a;
            case 13:
                this.state.setValue(LessonMode.PRACTICE);
                return K1.y_2.a;
            case 14:
                this.state.setValue(LessonMode.TEST);
                return K1.y_2.a;
            case 15:
                this.state.setValue(LessonMode.SUMMARY);
                return K1.y_2.a;
            default:
                throw new E1.e_2();
        }
    }
}

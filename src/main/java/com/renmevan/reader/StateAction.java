package com.renmevan.reader;

/**
 * The callers' name for StateResetAction: kind 11 clears the open chapter, kinds 13 to 15 move a
 * lesson from the score to playing, from playing to the test, and from the test to the stars.
 */
public final class StateAction implements Y1.a_2 {
    public final StateResetAction action;

    public StateAction(int kind, K.b0_2 state) {
        this.action = new StateResetAction(kind, state);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}

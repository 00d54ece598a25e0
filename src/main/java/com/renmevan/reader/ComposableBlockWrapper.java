/*
 * Holds up to two arguments, an action and a flags value, and on f forwards them with the composer
 * to one of four rendering calls chosen by kind, casting first and second to the types that call
 * needs. The first constructor always sets kind 0 (renderBottomSheet); the second takes kind from
 * the caller, where 1, 2 and any other value pick the other three calls, and a wrong argument type
 * fails with ClassCastException.
 */
package com.renmevan.reader;

import app.compose.ComposeHelpers;
import app.discover.ComposeUtils;
import library.LibraryCardComposables;

import java.io.File;

public final class ComposableBlockWrapper implements Y1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Y1.a_2 action;
    public final int flags;

    /**
     * The third argument is stored as second, so kind 0 later casts it back to Y1.a_2.
     */
    public ComposableBlockWrapper(ReaderSettings first, Y1.a_2 action, Y1.a_2 second, int flags) {
        this.kind = 0;
        this.first = first;
        this.action = action;
        this.second = second;
        this.flags = flags;
    }

    public ComposableBlockWrapper(Object first, Object second, Y1.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 sets the lowest bit before K.d_2.W, so 6 becomes 7; every case
                // computes this the same way.
                int changed = K.d_2.W(flags | 1);
                LibraryCardComposables.renderBottomSheet((ReaderSettings) first, action, (Y1.a_2) second, composer, changed);
                return K1.y_2.a;
            }
            case 1: {
                int changed = K.d_2.W(flags | 1);
                ComposeHelpers.theoryLessonScreen((MusicTheoryLesson) first, (MusicStarStore) second, action, composer, changed);
                return K1.y_2.a;
            }
            case 2: {
                int changed = K.d_2.W(flags | 1);
                PieceComponents.ScoreImage((File) first, (String) second, action, composer, changed);
                return K1.y_2.a;
            }
            default: {
                int changed = K.d_2.W(flags | 1);
                ComposeUtils.StoryChapterList((String) first, (ProjectData) second, action, composer, changed);
                return K1.y_2.a;
            }
        }
    }
}

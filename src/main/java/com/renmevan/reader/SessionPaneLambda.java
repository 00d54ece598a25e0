/*
 * Stores the arguments for a later AppRoot call. f casts its first argument to K.p_2 and unboxes
 * the second only as an Integer check. It then passes the settings, the speech manager and
 * $changed with its lowest bit set, through K.d_2.W, to AppRoot.
 */
package com.renmevan.reader;

import kotlin.Unit;

/**
 * Re-invokes a composable with the stored settings, speech manager and changed flags. $r8$classId
 * picks which of AppRoot's restart points it stands for; every id recomposes AppRoot.
 */
public final class SessionPaneLambda implements Y1.e_2 {
    /**
     * Arms 0 to 4 and the default run the same statement, so any int value behaves alike.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * ORed with 1 before K.d_2.W: 6 becomes 7, and 7 stays 7.
     */
    public final /* synthetic */ int $changed;
    public final /* synthetic */ SpeechManager $key;
    public final /* synthetic */ ReaderSettings $this_AppRoot;

    /**
     * Argument order differs from field order: i is $changed and i2 the branch id.
     */
    public /* synthetic */ SessionPaneLambda(ReaderSettings readerSettings, SpeechManager speechManager, int i, int i2) {
        this.$r8$classId = i2;
        this.$this_AppRoot = readerSettings;
        this.$key = speechManager;
        this.$changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedInstance = this.$r8$classId;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (changedInstance) {
            case 0:
                ReaderScreensKt.AppRoot(this.$this_AppRoot, this.$key, composer, K.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ReaderScreensKt.AppRoot(this.$this_AppRoot, this.$key, composer, K.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ReaderScreensKt.AppRoot(this.$this_AppRoot, this.$key, composer, K.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ReaderScreensKt.AppRoot(this.$this_AppRoot, this.$key, composer, K.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                ReaderScreensKt.AppRoot(this.$this_AppRoot, this.$key, composer, K.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ReaderScreensKt.AppRoot(this.$this_AppRoot, this.$key, composer, K.d_2.W(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

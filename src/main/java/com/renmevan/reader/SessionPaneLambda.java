package com.renmevan.reader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with the stored settings, speech manager and changed flags. $r8$classId
 * picks the target: ids 0 to 4 all go to renderSettings, and any other id goes to AppRoot.
 */
public final class SessionPaneLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ SpeechManager $key;
    public final /* synthetic */ ReaderSettings $this_AppRoot;

    public /* synthetic */ SessionPaneLambda(ReaderSettings readerSettings, SpeechManager speechManager, int i, int i2) {
        this.$r8$classId = i2;
        this.$this_AppRoot = readerSettings;
        this.$key = speechManager;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedInstance = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (changedInstance) {
            case 0:
                // The low bit of $changed is always set before updateChangedFlags, so 6 becomes 7
                // and 7 stays 7.
                LibraryCardComposables.renderSettings(this.$this_AppRoot, this.$key, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 1:
                LibraryCardComposables.renderSettings(this.$this_AppRoot, this.$key, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 2:
                LibraryCardComposables.renderSettings(this.$this_AppRoot, this.$key, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                LibraryCardComposables.renderSettings(this.$this_AppRoot, this.$key, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 4:
                LibraryCardComposables.renderSettings(this.$this_AppRoot, this.$key, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                ReaderScreensKt.AppRoot(this.$this_AppRoot, this.$key, composer, ComposeUtils.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}

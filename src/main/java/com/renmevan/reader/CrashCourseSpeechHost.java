package com.renmevan.reader;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposeLambda;
import runtime.ComposeUtils;
import runtime.ComposerConstants;
import runtime.ComposerCore;
import runtime.ComposerEmptyMarker;
import runtime.ProvidableLocal;

/**
 * Kind 0 shows the reader with the activity's speech manager; kind 1 also keeps the
 * system bars in step with the palette and provides haptics around it.
 */
public final class CrashCourseSpeechHost implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final ReaderSettings speechHost;

    /**
     * The constructors differ only in argument order: activity first gives kind 1, settings first
     * gives kind 0.
     */
    public CrashCourseSpeechHost(MainActivity mainactivity, ReaderSettings readersettings) {
        this.kind = 1;
        this.activity = mainactivity;
        this.speechHost = readersettings;
    }

    public CrashCourseSpeechHost(ReaderSettings readersettings, MainActivity mainactivity) {
        this.kind = 0;
        this.speechHost = readersettings;
        this.activity = mainactivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposerCore composer = (ComposerCore) obj;
                // Skips when the low two bits equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpeechManager speechManager = this.activity.speech;
                    // speech is a late-init property; reading it before the activity sets it
                    // throws.
                    if (speechManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("speech");
                        throw null;
                    }
                    ReaderScreensKt.readerRoot(this.speechHost, speechManager, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerCore composer = (ComposerCore) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Palette palette = (Palette) composer.consume(ThemeLocals.localPalette);
                    // dark is the effect's key, so the effect relaunches only when dark flips, not
                    // on other palette changes.
                    Boolean dark = palette.isDark;
                    composer.startGroup(5792310);
                    MainActivity mainactivity = this.activity;
                    boolean invalid = composer.changedInstance(mainactivity) | composer.changed(palette);
                    Object value = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerConstants.empty;
                    // The effect is rebuilt when the activity instance or the palette changes, or
                    // when the slot is empty on first composition.
                    if (invalid || value == empty) {
                        value = new SystemBarsEffect(mainactivity, palette, null);
                        composer.updateRememberedValue(value);
                    }
                    Function2 block = (Function2) value;
                    composer.endGroup(false);
                    ComposeUtils.launchedEffect(composer, block, dark);
                    ProvidableLocal provider = ReaderLocals.localHaptics;
                    composer.startGroup(-635915916);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Haptics is remembered per Context inside two nested groups, and both groups
                    // end before the provider is composed.
                    composer.startGroup(1200004552);
                    boolean invalid2 = composer.changed(context);
                    Object value2 = composer.rememberedValue();
                    if (invalid2 || value2 == empty) {
                        value2 = new Haptics(context);
                        composer.updateRememberedValue(value2);
                    }
                    Haptics haptics = (Haptics) value2;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The inner content is a kind 0 instance, so the reader composes inside the
                    // haptics provider.
                    ComposeUtils.provideLocals(provider.provides(haptics), ComposeLambda.rememberLambda(1143989563, new CrashCourseSpeechHost(this.speechHost, mainactivity), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

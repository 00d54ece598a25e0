/*
 * Hosts the reader's root screen in two modes, and the order of the constructor arguments picks
 * the mode. The (MainActivity, ReaderSettings) form sets kind 1. Kind 1 caches a SystemBarsEffect
 * per activity and palette and a Haptics per context, provides the haptics through
 * ReaderLocals.LocalReaderState, and nests a kind 0 host built from the same settings and
 * activity. The (ReaderSettings, MainActivity) form sets kind 0, which passes the settings and the
 * activity's speech manager to ReaderScreensKt.AppRoot.
 */
package com.renmevan.reader;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 shows the reader with the activity's speech manager; kind 1 also keeps the
 * system bars in step with the palette and provides haptics around it.
 */
public final class CrashCourseSpeechHost implements Y1.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final ReaderSettings speechHost;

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
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Flags whose low two bits equal 2, e.g. 2 or 6, run composer.L() in place of
                // AppRoot when composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SpeechManager speechManager = this.activity.speech;
                    // The activity's speech field must be assigned before this content is first
                    // drawn; a null value throws an uninitialized-property exception naming
                    // "speech".
                    if (speechManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("speech");
                        throw null;
                    }
                    ReaderScreensKt.AppRoot(this.speechHost, speechManager, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
                    Boolean dark = palette.isDark;
                    composer.R(5792310);
                    MainActivity mainactivity = this.activity;
                    // The single | evaluates both composer.h and composer.f, so the activity and
                    // the palette are both checked each time. A change in either, or an empty
                    // slot, builds a new SystemBarsEffect and stores it with composer.b0.
                    boolean invalid = composer.h(mainactivity) | composer.f(palette);
                    Object value = composer.G();
                    K.V_2 empty = K.l_2.a;
                    if (invalid || value == empty) {
                        value = new SystemBarsEffect(mainactivity, palette, null);
                        composer.b0(value);
                    }
                    Function2 block = (Function2) value;
                    composer.p(false);
                    // The cached effect is passed along with palette.isDark; the effect sets the
                    // bar icon lightness from the palette it was built with.
                    K.d_2.f(composer, block, dark);
                    K.S0_2 provider = ReaderLocals.LocalReaderState;
                    composer.R(-635915916);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.R(1200004552);
                    boolean invalid2 = composer.f(context);
                    Object value2 = composer.G();
                    // Haptics is rebuilt only when the context changes or the slot is empty, so
                    // one instance is reused across redraws.
                    if (invalid2 || value2 == empty) {
                        value2 = new Haptics(context);
                        composer.b0(value2);
                    }
                    Haptics haptics = (Haptics) value2;
                    composer.p(false);
                    // These two calls close the groups opened by the two composer.R calls above,
                    // innermost first.
                    composer.p(false);
                    K.d_2.a(provider.a(haptics), S.f_2.b(1143989563, new CrashCourseSpeechHost(this.speechHost, mainactivity), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

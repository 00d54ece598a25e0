/*
 * Lays out a practice control panel from shared state holders: a play button, a column with a
 * tempo label and a slider, two step buttons and a note-name toggle, with spacers between them.
 * Each handler follows one check-then-store pattern on the composer. A new handler is built and
 * passed to composer.b0 only when its change checks return true or the value read back is the
 * emptyMarker; otherwise the stored one is reused. All colors come from the Palette, and the
 * button colors also read defaults that the theme object caches.
 */
package com.renmevan.reader;

import android.content.SharedPreferences;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeScreenContent implements Y1.e_2 {
    public final Palette palette;
    public final Haptics haptics;
    public final int bpm;
    public final K.b0_2 songState;
    public final K.e0_2 tempo;
    public final SongTimeline timeline;
    public final K.b0_2 playbackState;
    public final SharedPreferences prefs;
    public final K.b0_2 toggleState;
    public final AudioPlayback audioPlayback;
    public final K.e0_2 speedState;
    public final K.b0_2 noteNamesState;

    public PracticeScreenContent(Palette palette, Haptics haptics, 
                                AudioPlayback audioPlayback, K.b0_2 songState,
                                SongTimeline timeline, K.b0_2 playbackState,
                                SharedPreferences sharedPreferences, K.b0_2 toggleState, K.e0_2 tempo,
                                int bpm, K.e0_2 speedState, K.b0_2 noteNamesState) {
        this.palette = palette;
        this.haptics = haptics;
        this.audioPlayback = audioPlayback;
        this.songState = songState;
        this.timeline = timeline;
        this.playbackState = playbackState;
        this.prefs = sharedPreferences;
        this.toggleState = toggleState;
        this.tempo = tempo;
        this.bpm = bpm;
        this.speedState = speedState;
        this.noteNamesState = noteNamesState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The body is skipped, through composer.L(), only when the low two bits of the second
        // argument equal 2 and composer.x() is true. For example, 6 gives 6 & 3 = 2 and defers to
        // x(), while 7 gives 3 and always lays out.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            Set keySignatures = PieceComponents.keySignatures;
            K.b0_2 songState = this.songState;
            // hasSong is false while songState holds null, and it is passed to the play button as
            // the third argument of H.I0_2.c.
            boolean hasSong = ((Song) songState.getValue()) != null;
            W.n_2 modifier = W.n_2.a;
            W.q modifier_2 = androidx.compose.foundation.layout.c_2.j(modifier, 54);
            Palette palette = this.palette;
            long accent = palette.accent;
            long contentColor = H.Y_2.b(accent, composer);
            long disabledColor = d0.w_2.g;
            H.W_2 themeColors = (H.W_2) composer.k(H.Y_2.a);
            H.o0_2 colors = themeColors.S;
            // The defaults are computed once per theme object and stored back in themeColors.S, so
            // later calls skip this block. The disabled pair is theme slot 18 at 12% and 38%
            // opacity.
            if (colors == null) {
                // Build and cache the theme's default button colors
                float buttonToken = J.h_2.a;
                long container = H.Y_2.c(themeColors, 26);
                long content = H.Y_2.a(themeColors, H.Y_2.c(themeColors, 26));
                long disabledContainer = d0.w_2.b(0.12f, H.Y_2.c(themeColors, 18));
                long disabledContent = d0.w_2.b(0.38f, H.Y_2.c(themeColors, 18));
                colors = new H.o0_2(container, content, disabledContainer, disabledContent);
                themeColors.S = colors;
            }
            // Passes accent, the value H.Y_2.b gives for accent, and d0.w_2.g twice, in the same
            // order as the four H.o0_2 constructor arguments above.
            H.o0_2 buttonColors = colors.a(accent, contentColor, disabledColor, disabledColor);
            // Every composer.R(key) in this method is followed by composer.p(false) once its
            // handler has been read, so keep that pairing when adding or moving a handler.
            composer.R(1481104137);
            // The play handler is rebuilt when any of these five checks returns true. toggleState
            // and tempo are also captured, but they are not checked.
            boolean changed = composer.h(this.haptics) | composer.h(this.audioPlayback) | 
                    composer.f(songState) | composer.h(this.timeline) | 
                    composer.f(this.playbackState);
            Object rememberedValue = composer.G();
            K.V_2 emptyMarker = K.l_2.a;
            K.b0_2 toggleState = this.toggleState;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ReaderAction(this.haptics, toggleState, this.audioPlayback, 
                        this.timeline, songState, this.tempo, this.playbackState);
                composer.b0(rememberedValue);
            }
            Y1.a_2 onPlayClick = (Y1.a_2) rememberedValue;
            composer.p(false);
            H.I0_2.c(onPlayClick, modifier_2, hasSong, null, 
                           buttonColors, null, 
                           S.f_2.b(1065010961, new ReaderComposable(3, toggleState), 
                           composer), composer, 1572912);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            W.q modifier_3 = s.s_2.b(modifier, 1.0f);
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int p = composer.P;
            K.m0_2 localMap = composer.m();
            W.q modifier_4 = W.a_2.d(composer, modifier_3);
            u0.k_2.c.getClass();
            u0.i_2 composeNodeFactory = u0.j_2.b;
            // This composer.V() is matched by the composer.p(true) after the slider, and the tempo
            // label and slider are emitted between the two.
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 composeNodeReset = u0.j_2.g;
            // The key-hash step runs when composer.O is true or when the value read back differs
            // from p, the hash read above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), p)) {
                C.j_2.s(p, composer, p, composeNodeReset);
            }
            K.d_2.S(composer, u0.j_2.d, modifier_4);
            K.e0_2 tempoState = this.tempo;
            // The int cast truncates: a factor of 0.755 gives 75, so with bpm 120 the label reads
            // "Tempo  ♩ = 120  (75%)".
            int percent = (int) (tempoState.g() * 100);
            String tempoLabel = "Tempo  \u2669 = " + this.bpm + "  (" + percent + "%)";
            long labelSize = L1.A_2.u(12);
            H.m3.b(tempoLabel, null, palette.muted, 
                    labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            float g = tempoState.g();
            composer.R(-1434838160);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == emptyMarker) {
                // This handler is built only when the value read back is the emptyMarker, with no
                // change check, so it keeps the tempoState captured on its first build.
                rememberedValue2 = new MultiActionLambda(7, tempoState);
                composer.b0(rememberedValue2);
            }
            Y1.c_2 onTempoChange = (Y1.c_2) rememberedValue2;
            composer.p(false);
            // tempoRange spans 0.4f to 1.5f, and a factor of 0.4 appears as 40% in the label
            // above.
            c2.a_2 tempoRange = new c2.a_2(0.4f, 1.5f);
            H.N2_2 sliderDefaults = H.N2_2.a;
            long divider = palette.hair;
            long sliderAccent = palette.accent;
            H.X2.b(g, onTempoChange, null, false, tempoRange, 0, null, 
                         H.N2_2.c(sliderAccent, sliderAccent, divider, composer, 1012), 
                         null, composer, 48, 364);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
            composer.R(1481132932);
            SharedPreferences prefs = this.prefs;
            boolean changed_2 = composer.h(prefs);
            Object rememberedValue3 = composer.G();
            K.e0_2 speedState = this.speedState;
            if (changed_2 || rememberedValue3 == emptyMarker) {
                // The two step buttons differ only in the last ZoomStepAction argument, 0 here and
                // 1 below. Each is rebuilt only when the prefs check returns true or nothing is
                // stored.
                rememberedValue3 = new ZoomStepAction(prefs, speedState, 0);
                composer.b0(rememberedValue3);
            }
            Y1.a_2 onFirstStep = (Y1.a_2) rememberedValue3;
            composer.p(false);
            H.I0_2.f(onFirstStep, null, false, null, null, 
                           S.f_2.b(-327178482, new ToolbarActionLambda(palette, 8), composer), 
                           composer, 196608);
            composer.R(1481138595);
            boolean changed_3 = composer.h(prefs);
            Object rememberedValue4 = composer.G();
            if (changed_3 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ZoomStepAction(prefs, speedState, 1);
                composer.b0(rememberedValue4);
            }
            Y1.a_2 onSecondStep = (Y1.a_2) rememberedValue4;
            composer.p(false);
            H.I0_2.f(onSecondStep, null, false, null, null, 
                           S.f_2.b(-1567265339, new ToolbarActionLambda(palette, 9), composer), 
                           composer, 196608);
            K.b0_2 noteNamesState = this.noteNamesState;
            // Unboxing throws if noteNamesState holds null.
            boolean toggleValue = (Boolean) noteNamesState.getValue();
            composer.R(1481145126);
            boolean changed_4 = composer.h(prefs);
            Object rememberedValue5 = composer.G();
            if (changed_4 || rememberedValue5 == emptyMarker) {
                // The toggle handler is ScreenCallbacks variant 7, capturing prefs and
                // noteNamesState. The toggle's label content reads the same noteNamesState.
                rememberedValue5 = new ScreenCallbacks(prefs, 7, noteNamesState);
                composer.b0(rememberedValue5);
            }
            Y1.c_2 onToggle = (Y1.c_2) rememberedValue5;
            composer.p(false);
            H.I0_2.g(toggleValue, onToggle, null, false, null, null, 
                           S.f_2.b(1453792451, new NoteNameContent(palette, noteNamesState, 0), composer), 
                           composer, 1572864);
        } else {
            composer.L();
        }
        return K1.y_2.a;
    }
}

/*
 * A two-argument content callback whose kind chooses what it shows: kind 0 and any kind above 2
 * show search hint text, kind 1 shows a card title, and kind 2 builds the themed root content for
 * MainActivity. Every branch first tests the low two bits of the flags argument, and when they
 * equal 2 and composer2.x() is true it only calls composer2.L().
 */
package com.renmevan.reader;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ToolbarContent implements Y1.e_2 {
    public final int kind;
    public final Object value;

    public ToolbarContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object obj) {
        int kind = this.kind;
        K.p_2 composer2 = (K.p_2) composer;
        int flags = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // The test uses only the low two bits of flags, so flags of 6 give 2 and meet the
                // first condition.
                if ((flags & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    LibHub hub = (LibHub) this.value;
                    // When f2.k_2.s0 is true for the native name, getName() is used instead, so
                    // the hint reads "Search " + name + " or English".
                    String nativeName = hub.getNative();
                    if (f2.k_2.s0(nativeName)) {
                        nativeName = hub.getName();
                    }
                    H.m3.b("Search " + nativeName + " or English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 1:
                if ((flags & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    H.m3.b(((LibCard) this.value).getTitle(), null, 0L, L1.A_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                break;
            case 2:
                if ((flags & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // There are two composer2.R calls and two composer2.p(false) calls below, so
                    // they must be added or removed in pairs.
                    composer2.R(1179234627);
                    Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer2.R(426313252);
                    // A new ReaderSettings is created when composer2.f(context) reports a
                    // change or nothing is remembered yet (K.l_2.a); otherwise the remembered one
                    // is reused.
                    boolean f = composer2.f(context);
                    Object remembered = composer2.G();
                    // For example, if context is unchanged and a ReaderSettings was stored
                    // earlier, that same instance is returned and no new one is built.
                    if (f || remembered == K.l_2.a) {
                        remembered = new ReaderSettings(context);
                        composer2.b0(remembered);
                    }
                    ReaderSettings preferences = (ReaderSettings) remembered;
                    composer2.p(false);
                    composer2.p(false);
                    // The current theme preference and a CrashCourseSpeechHost built from the
                    // MainActivity in value and the remembered settings are both passed to
                    // ThemedContent.
                    ReaderTheme.ThemedContent(preferences.themePreference.g(), S.f_2.b(-1081802245, new CrashCourseSpeechHost((MainActivity) this.value, preferences), composer2), composer2, 48);
                }
                break;
            default:
                if ((flags & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    List hubs = (List) this.value;
                    // The hint text is built by C.j_2.g from the number of hubs and the text
                    // around it.
                    H.m3.b(C.j_2.g(hubs.size(), "Search ", " pieces or composers"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
        }
        return K1.y_2.a;
    }
}

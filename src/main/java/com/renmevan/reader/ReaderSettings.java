/*
 * Keeps reader preferences in observable state holders that are seeded from the "reader"
 * preferences file at construction. save writes all of them back in one batch. Code that changes a
 * holder must call save for the new value to reach the file, since save is the only write path
 * here.
 */
package com.renmevan.reader;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderSettings {
    public final SharedPreferences prefs;
    public final K.i0_2 showPhonetics;
    public final K.i0_2 blurTranslation;
    public final K.f0_2 scriptMode;
    public final K.f0_2 themePreference;
    public final K.e0_2 speechRate;
    public final K.f0_2 autoPlayMode;
    public final K.i0_2 showAltScript;
    public final K.i0_2 showRomanization;
    public final K.e0_2 panelRatio;
    public final K.f0_2 page;
    public final K.f0_2 word;

    public ReaderSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("reader", 0);
        this.prefs = sharedPreferences;
        K.V_2 compositionLocalKey = K.V_2.i;
        // The defaults below apply only when a key is absent. Phonetics start shown, while
        // translation blur, alternative script and romanization start off.
        this.showPhonetics = K.d_2.L(Boolean.valueOf(sharedPreferences.getBoolean("showPhonetics", true)), compositionLocalKey);
        this.blurTranslation = K.d_2.L(Boolean.valueOf(sharedPreferences.getBoolean("blurTranslation", false)), compositionLocalKey);
        this.scriptMode = K.d_2.K(sharedPreferences.getInt("scriptMode", 0));
        this.themePreference = K.d_2.K(sharedPreferences.getInt("themePreference", 0));
        // The integer modes default to 0 and the speech rate defaults to 1.0.
        this.speechRate = K.d_2.J(sharedPreferences.getFloat("speechRate", 1.0f));
        this.autoPlayMode = K.d_2.K(sharedPreferences.getInt("autoPlayMode", 0));
        this.showAltScript = K.d_2.L(Boolean.valueOf(sharedPreferences.getBoolean("showAltScript", false)), compositionLocalKey);
        this.showRomanization = K.d_2.L(Boolean.valueOf(sharedPreferences.getBoolean("showRomanization", false)), compositionLocalKey);
        // The panel ratio defaults to 0.55, page to -1 and word to 0.
        this.panelRatio = K.d_2.J(sharedPreferences.getFloat("panelRatio", 0.55f));
        this.page = K.d_2.K(sharedPreferences.getInt("page", -1));
        this.word = K.d_2.K(sharedPreferences.getInt("word", 0));
    }

    public final void save() {
        SharedPreferences sharedPreferences = this.prefs;
        // One editor writes all eleven keys, even when only one holder changed. apply then
        // persists them asynchronously without blocking the caller.
        sharedPreferences.edit().putBoolean("showPhonetics", ((Boolean) this.showPhonetics.getValue()).booleanValue()).putBoolean("blurTranslation", ((Boolean) this.blurTranslation.getValue()).booleanValue()).putInt("scriptMode", this.scriptMode.g()).putInt("themePreference", this.themePreference.g()).putFloat("speechRate", this.speechRate.g()).putInt("autoPlayMode", this.autoPlayMode.g()).putBoolean("showAltScript", ((Boolean) this.showAltScript.getValue()).booleanValue()).putBoolean("showRomanization", ((Boolean) this.showRomanization.getValue()).booleanValue()).putFloat("panelRatio", this.panelRatio.g()).putInt("page", this.page.g()).putInt("word", this.word.g()).apply();
    }
}

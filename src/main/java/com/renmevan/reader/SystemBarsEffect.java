/*
 * Sets the icon appearance of the activity window's status and navigation bars from the palette. f
 * builds a copy through h bound to the given completion, runs the copy's body j at once and
 * returns Unit without suspending. CrashCourseSpeechHost caches one instance per activity and
 * palette pair and builds a new one when either changes.
 */
package com.renmevan.reader;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.view.WindowInsetsControllerCompat;

/** Makes the status and navigation bar icons follow the palette's light or dark mode. */
public final class SystemBarsEffect extends R1.i_2 implements Y1.e_2 {
    public final MainActivity activity;
    public final Palette uiState;

    public SystemBarsEffect(MainActivity activity, Palette palette, P1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiState = palette;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SystemBarsEffect effect = (SystemBarsEffect) h((P1.d_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final P1.d_2 h(P1.d_2 continuation, Object obj) {
        // The copy carries the same activity and palette, so each run reads the palette given at
        // construction and never a later one.
        return new SystemBarsEffect(this.activity, this.uiState, continuation);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        Activity activity = this.activity;
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new androidx.core.view.SoftwareKeyboardControllerCompat(decorView);
        }
        int sdk = Build.VERSION.SDK_INT;
        WindowInsetsControllerCompat controller;
        if (sdk >= 35) {
            controller = new WindowInsetsControllerCompat(window, decorView);
        } else if (sdk >= 30) {
            controller = new WindowInsetsControllerCompat(window, decorView);
        } else {
            controller = new WindowInsetsControllerCompat(window, decorView);
        }
        // Light appearance is the inverse of dark. A dark palette passes false to both calls,
        // giving light bar icons; a light palette passes true, giving dark icons.
        boolean dark = uiState.isDark;
        controller.setAppearanceLightStatusBars(!dark);
        controller.setAppearanceLightNavigationBars(!dark);
        return Unit.INSTANCE;
    }
}

package com.renmevan.reader;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import coroutines.CoroutineBase;
import insets.BarAppearanceApi30;
import insets.BarAppearanceApi35;
import insets.BarAppearanceLegacy;
import insets.KeyboardControl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.BarAppearance;

/** Makes the status and navigation bar icons follow the palette's light or dark mode. */
public final class SystemBarsEffect extends CoroutineBase implements Function2 {
    /**
     * The composition rebuilds this effect whenever the activity instance or the palette changes.
     */
    public final MainActivity activity;
    public final Palette uiState;

    public SystemBarsEffect(MainActivity activity, Palette palette, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiState = palette;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh copy at once and returns Unit without a suspension check, because
        // invokeSuspend below always returns Unit or throws.
        SystemBarsEffect effect = (SystemBarsEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SystemBarsEffect(this.activity, this.uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in on resume is rethrown here, before any window is touched.
        ResultKt.throwOnFailure(obj);
        Activity activity = this.activity;
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new KeyboardControl(19, decorView).view = decorView;
        }
        int sdk = Build.VERSION.SDK_INT;
        BarAppearance controller;
        // The bar appearance class is chosen by SDK level: 35 and up, 30 to 34, or the older path
        // below 30.
        if (sdk >= 35) {
            controller = new BarAppearanceApi35(window);
        } else if (sdk >= 30) {
            controller = new BarAppearanceApi30(window);
        } else {
            controller = new BarAppearanceLegacy(window);
        }
        // A light palette asks for light bars on both edges; a dark one turns that off.
        boolean dark = uiState.isDark;
        controller.setLightStatusBars(!dark);
        controller.setLightNavigationBars(!dark);
        return Unit.INSTANCE;
    }
}

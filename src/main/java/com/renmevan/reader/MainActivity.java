/*
 * The activity that starts the reader. onCreate first runs an object chosen by SDK level, then
 * styles the window through a b.q picked by SDK level using dark flags read from the resources.
 * After that it creates the SpeechManager and installs a v0.i0_2 view whose content is
 * ToolbarContent kind 2 holding this activity. onDestroy shuts down the TextToSpeech held by that
 * SpeechManager.
 */
package com.renmevan.reader;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import androidx.activity.ComponentActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends ComponentActivity {
    public SpeechManager speech;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new b1.b_2(this) : new B.E(17, this)).w();

        super.onCreate(savedInstanceState);
        Y1.c_2 detectDarkMode = b.H_2.f;
        View view = getWindow().getDecorView();
        Resources resources = view.getResources();
        // dark and navDark come from the same call on the decor view's resources.
        boolean dark = ((Boolean) detectDarkMode.g(resources)).booleanValue();
        Resources resources1 = view.getResources();
        boolean navDark = ((Boolean) detectDarkMode.g(resources1)).booleanValue();
        // SDK 30 and up gets b.t_2, 29 gets b.s_2, 28 gets b.r_2 and anything older the base b.q;
        // on SDK 29, for example, b.s_2 is used.
        b.q impl = Build.VERSION.SDK_INT >= 30
                ? new b.t_2()
                : Build.VERSION.SDK_INT >= 29
                    ? new b.s_2()
                    : Build.VERSION.SDK_INT >= 28
                        ? new b.r_2()
                        : new b.q();
        Window window = getWindow();
        impl.b(new b.I_2(0, 0, detectDarkMode), new b.I_2(b.p_2.a, b.p_2.b, detectDarkMode), window, view, dark, navDark);
        Window window1 = getWindow();
        impl.a(window1);
        // speech is assigned before any content is set, and onDestroy throws if it is still
        // unassigned.
        speech = new SpeechManager(this);
        final MainActivity mainActivity = this;
        ToolbarContent rootContent = new ToolbarContent(2, mainActivity);
        S.a_2 composable = new S.a_2(1518827969, rootContent, true);
        ViewGroup.LayoutParams layoutParams = c.d_2.a;
        View parent = ((ViewGroup) getWindow()
                .getDecorView()
                .findViewById(android.R.id.content))
                .getChildAt(0);
        // An existing v0.i0_2 found as the first child of the content view only gets new content,
        // while otherwise a new one is built and attached.
        v0.i0_2 composeView = parent instanceof v0.i0_2 ? (v0.i0_2) parent : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            v0.i0_2 composeView1 = new v0.i0_2(this);
            composeView1.setParentCompositionContext(null);
            composeView1.setContent(composable);
            View decorView = getWindow().getDecorView();

            // Each owner tag is set on the decor view only when none is found, so owners that are
            // already set are kept.
            if (androidx.lifecycle.L_2.c(decorView) == null) {
                androidx.lifecycle.L_2.g(decorView, this);
            }
            if (androidx.lifecycle.L_2.d(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (W0.a_2.c0(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView1, layoutParams);
        }
    }

    @Override
    public void onDestroy() {
        SpeechManager speech = this.speech;
        // A null speech here means onCreate never reached the assignment, and Kotlin's
        // throwUninitializedPropertyAccessException then throws.
        if (speech == null) {
            Intrinsics.throwUninitializedPropertyAccessException("speech");
            throw null;
        }
        // Any Throwable from shutdown is caught and passed to K1.a_2.b instead of leaving the try.
        try {
            ((TextToSpeech) speech.tts).shutdown();
        } catch (Throwable e) {
            K1.a_2.b(e);
        }
        super.onDestroy();
    }
}

package com.renmevan.reader;

/**
 * The app's screens and the small pieces they share (the facade of the original ReaderScreens.kt).
 * Members are grouped by the part of the app they serve.
 */
public final class ReaderScreensKt {
    private ReaderScreensKt() {
    }

    // ---- App shell: the root and its destinations ----

    // ---- Language library ----

    // ---- Reader ----

    // ---- Chapter study, flashcards, course, dictionary, crash course ----

    /**
     * The Json the bundled project (assets/data.json) is read with: unknown keys skipped, bad values
     * coerced, defaults encoded. The builder is SelectorLambda kind 0's; it stands here inline until
     * SelectorLambda compiles.
     */
    public static final w2.q readerDefaultStyle = X0.h_2.b((Y1.c_2) builder -> {
        w2.h_2 jsonBuilder = (w2.h_2) builder;
        jsonBuilder.c = true;
        jsonBuilder.g = true;
        jsonBuilder.a = true;
        return K1.y_2.a;
    });

    // ---- Account ----

    /**
     * The account sheet (sign in, or "Your account" with sign out, resend and delete) while
     * showState holds true, as the top-bar account button sets it; closing the sheet sets it false.
     */
    public static final void AccountSheet(AccountManager accountManager, K.b0_2 showState, K.p_2 composer) {
        composer.R(-1409328161);
        if (ReaderDialogs.getBooleanValue(showState)) {
            boolean changed = composer.f(showState);
            Object dismissSlot = composer.G();
            if (changed || dismissSlot == K.l_2.a) {
                // Kind 3 writes FALSE into the state.
                dismissSlot = new StateResetAction(3, showState);
                composer.b0(dismissSlot);
            }
            ReaderDialogs.showReadFreeDialog(accountManager, (Y1.a_2) dismissSlot, composer, 0);
        }
        composer.p(false);
    }

    // ---- Songbook and theory course ----

    /**
     * The music theory course of a story: the lesson list under the course header (LESSONS, DONE
     * and STARS), or the lesson opened from it until its back button clears it. The stars are
     * kept in the music_theory preferences.
     */
    public static final void MusicTheoryCourse(MusicTheoryData data, K.p_2 composer, int changed) {
        composer.R(-1424503713);
        Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object storeValue = composer.G();
        K.V_2 empty = K.l_2.a;
        if (storeValue == empty) {
            storeValue = new MusicStarStore(context);
            composer.b0(storeValue);
        }
        MusicStarStore store = (MusicStarStore) storeValue;
        Object openValue = composer.G();
        if (openValue == empty) {
            openValue = K.d_2.L(null, K.V_2.i);
            composer.b0(openValue);
        }
        K.b0_2 openLesson = (K.b0_2) openValue;
        boolean dataChanged = composer.h(data);
        Object idsValue = composer.G();
        if (dataChanged || idsValue == empty) {
            java.util.ArrayList ids = new java.util.ArrayList();
            for (MusicTheoryLesson lesson : data.getLessons()) {
                ids.add(lesson.getId());
            }
            idsValue = ids;
            composer.b0(idsValue);
        }
        java.util.ArrayList lessonIds = (java.util.ArrayList) idsValue;
        MusicTheoryLesson lesson = (MusicTheoryLesson) openLesson.getValue();
        if (lesson != null) {
            composer.R(-1424488114);
            Object backValue = composer.G();
            if (backValue == empty) {
                backValue = new ClearStateAction(0, openLesson);
                composer.b0(backValue);
            }
            app.compose.ComposeHelpers.theoryLessonScreen(lesson, store, (Y1.a_2) backValue, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1424481519);
            H.d2_2.a(null, S.f_2.b(-1871702806, new ReaderPageContent(palette, data, store, lessonIds), composer),
                    null, null, null, 0, palette.page, 0L, null,
                    S.f_2.b(-1205146105, new LibraryScreenContent(data, store, openLesson, 5), composer), composer, 805306416, 445);
            composer.p(false);
        }
        composer.p(false);
    }
}

package com.renmevan.reader;

/**
 * The app's screens and the small pieces they share (the facade of the original ReaderScreens.kt).
 * Members are grouped by the part of the app they serve.
 */
public final class ReaderScreensKt {
    private ReaderScreensKt() {
    }

    // ---- App shell: the root and its destinations ----

    /**
     * The app's root. Loads the bundled project (assets/data.json) and shows the app it describes:
     * the theory course when the first story has music theory data, the songbook for
     * "sheet_music_library", the language library for "language_library", else the project's own
     * screens. Each return ends the restart group with its own SessionPaneLambda id.
     */
    public static final void AppRoot(ReaderSettings settings, SpeechManager speech, K.p_2 composer, int changed) {
        composer.T(-1439529706);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(settings) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(speech) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 5);
            }
            return;
        }
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        K.V_2 empty = K.l_2.a;
        composer.R(-1866032160);
        Object projectValue = composer.G();
        if (projectValue == empty) {
            projectValue = K.d_2.L(null, K.V_2.i);
            composer.b0(projectValue);
        }
        K.b0_2 projectState = (K.b0_2) projectValue;
        Object errorValue = composer.G();
        if (errorValue == empty) {
            errorValue = K.d_2.L(null, K.V_2.i);
            composer.b0(errorValue);
        }
        K.b0_2 errorState = (K.b0_2) errorValue;
        composer.p(false);
        // The project is read once, when the root first composes.
        composer.R(-1866028413);
        boolean invalid = composer.f(context);
        Object loader = composer.G();
        if (invalid || loader == empty) {
            loader = new ProjectDataEffect(context, projectState, errorState, null);
            composer.b0(loader);
        }
        composer.p(false);
        K.d_2.f(composer, loader, K1.y_2.a);
        ProjectData data = (ProjectData) projectState.getValue();
        // The orientation follows the project once it is loaded.
        composer.R(-1866024187);
        boolean invalid2 = composer.f(context) | composer.f(data);
        Object orientation = composer.G();
        if (invalid2 || orientation == empty) {
            orientation = new OrientationUpdater(context instanceof android.app.Activity ? (android.app.Activity) context : null, projectState, null);
            composer.b0(orientation);
        }
        composer.p(false);
        K.d_2.f(composer, orientation, data);
        if (data == null) {
            String error = (String) errorState.getValue();
            if (error == null) {
                K.r0 scope = composer.r();
                if (scope != null) {
                    scope.d = new SessionPaneLambda(settings, speech, changed, 0);
                }
                return;
            }
            H.m3.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 1);
            }
            return;
        }
        StoryPayload first = (StoryPayload) L1.l_2.Y(data.getStories());
        MusicTheoryData theory = first != null ? first.getStory().getMusicTheory() : null;
        if (theory != null) {
            MusicTheoryCourse(theory, composer, 0);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 2);
            }
            return;
        }
        String appType = data.getMeta().getAppType();
        if (Z1.k_2.a(appType, "sheet_music_library")) {
            PieceComponents.LibraryScreen(settings, composer, dirty & 14);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 3);
            }
            return;
        }
        if (Z1.k_2.a(appType, "language_library")) {
            // What the library's screens take is made here, once per context.
            composer.R(-1866010934);
            boolean invalid3 = composer.f(context);
            Object account = composer.G();
            if (invalid3 || account == empty) {
                account = new AccountManager(context);
                composer.b0(account);
            }
            Object libraryPrefs = composer.G();
            if (invalid3 || libraryPrefs == empty) {
                libraryPrefs = new LibraryPreferences(context);
                composer.b0(libraryPrefs);
            }
            composer.p(false);
            LanguageLibrary(settings, speech, (AccountManager) account, (LibraryPreferences) libraryPrefs, composer, dirty & 126);
            K.r0 scope = composer.r();
            if (scope != null) {
                scope.d = new SessionPaneLambda(settings, speech, changed, 4);
            }
            return;
        }
        ui.ProjectScreens.ProjectScreen(data, settings, speech, composer, (dirty << 3) & 1008);
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionPaneLambda(settings, speech, changed, 5);
        }
    }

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

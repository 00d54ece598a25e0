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
        if (first != null && first.getStory().getMusicTheory() != null) {
            app.compose.ComposeHelpers.projectDataScreen(data, composer, 0);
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

    // ---- Account ----

    // ---- Songbook and theory course ----
}

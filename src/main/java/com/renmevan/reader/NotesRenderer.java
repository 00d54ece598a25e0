/*
 * Turns a list of TheoryNote values into one JavaScript call, window.renderNotes, and hands it
 * through StaffWebViewFactory and ReaderCallback to the androidx view-interop call. Notes become
 * StaffNote objects, are encoded with the shared json format, and are embedded with index, marks,
 * theme darkness, interactivity and caption. The script is cached in a composer slot and rebuilt
 * only when one of those inputs changes. resizeWebView pushes the view's size in density units to
 * the page.
 */
package com.renmevan.reader;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotesRenderer {
    /**
     * Static and shared by every caller; each body run that gets past the slot reads overwrites it
     * with that call's script.
     */
    public static String lastNotes;
    public static final w2.q json;

    static {
        // Built once at class load from SwitchLambda(0), and reused for every StaffNote list
        // encoded below.
        json = X0.h_2.b(new SwitchLambda(0));
    }

    public static final void renderNotes(List notes, int index, Map marks, String caption, boolean interactive,
            boolean compact, W.q modifier, K.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        composer.T(-1344044174);
        // Change flags per parameter, as laid out by the Compose compiler
        int dirty;
        // When changed does not already settle the notes bits, composer.h compares notes with the
        // stored value: 4 is ORed in if it differs, and 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.h(notes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // A set bit in defaults means the caller left marks out, so its slot gets 0x180 without
        // any comparison, and the value becomes null once the body runs.
        int marksDefault = defaults & 4;
        Map currentMarks;
        if (marksDefault != 0) {
            dirty |= 0x180;
            currentMarks = marks;
        } else if ((changed & 0x180) == 0) {
            currentMarks = marks;
            dirty |= composer.h(marks) ? 256 : 128;
        } else {
            currentMarks = marks;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(caption) ? 2048 : 1024;
        }
        int interactiveDefault = defaults & 0x10;
        if (interactiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(interactive) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        int modifierDefault = defaults & 0x40;
        W.q currentModifier;
        if (modifierDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirtyAll |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // With every checked group reporting no change and composer.x() true, composer.L()
        // replaces the body. No defaults are applied then, and the restart lambda keeps the raw
        // arguments.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only on this path: missing marks become null, interactive
            // becomes true and modifier becomes W.n_2.a.
            if (marksDefault != 0) {
                currentMarks = null;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            if (modifierDefault != 0) {
                currentModifier = W.n_2.a;
            }
            // dark is one of the script's inputs, so flipping the palette's isDark rebuilds the
            // script even when the notes are unchanged.
            boolean dark = ((Palette) composer.k(ReaderTheme.schemeProvider)).isDark;
            composer.R(752052429);
            boolean inputsChanged = (dirtyAll & 0x70) == 32 | composer.f(notes) | composer.f(currentMarks)
                    | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384;
            int compactBits = 0x70000 & dirtyAll;
            boolean scriptChanged = inputsChanged | compactBits == 131072 | composer.g(dark);
            Object script = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scriptChanged || script == empty) {
                ArrayList staffNotes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(notes, 10));
                for (TheoryNote note : (List<TheoryNote>) notes) {
                    StaffNote staffNote = new StaffNote(note.getMidi(), note.getMidis(), note.getDuration(),
                            note.getLabel(),
                            f2.k_2.j0(note.getLabel(), '\u266d') || f2.k_2.j0(note.getLabel(), 'b'),
                            f2.k_2.j0(note.getLabel(), '\u266f') || f2.k_2.j0(note.getLabel(), '#'));
                    staffNotes.add(staffNote);
                }
                w2.c_2 format = NotesRenderer.json;
                format.getClass();
                String notesJson = format.c(new v2.c_2(StaffNote.Companion.serializer()), staffNotes);
                String captionJs = "null";
                String marksJs;
                if (currentMarks != null) {
                    Map nonEmptyMarks;
                    if (!currentMarks.isEmpty()) {
                        nonEmptyMarks = currentMarks;
                    } else {
                        nonEmptyMarks = null;
                    }
                    if (nonEmptyMarks != null) {
                        Set entries = nonEmptyMarks.entrySet();
                        if (entries != null) {
                            // Entries are joined with commas inside braces with no limit (-1), and
                            // each one is rendered by SwitchLambda(1), so two entries give
                            // {first,second}.
                            marksJs = CollectionsKt.joinToString((Iterable) entries, ",", "{", "}", -1, "...", new SwitchLambda(1));
                        } else {
                            marksJs = "null";
                        }
                    } else {
                        marksJs = "null";
                    }
                } else {
                    marksJs = "null";
                }
                String escapedNotes = f2.r_2.e0(f2.r_2.e0(notesJson, "\\", "\\\\"), "'", "\\'");
                if (caption != null) {
                    String quoted = C.j_2.j("'", f2.r_2.e0(f2.r_2.e0(caption, "\\", "\\\\"), "'", "\\'"), "'");
                    if (quoted != null) {
                        captionJs = quoted;
                    }
                }
                // The page reads the arguments by position: notes string, index, marks, dark, a
                // fixed 0, a fixed false, interactive and caption. With index 2, no marks, a light
                // theme, interactive on and no caption, this gives
                // window.renderNotes('…',2,null,false,0,false,true,null).
                script = "window.renderNotes('" + escapedNotes + "'," + index + "," + marksJs + "," + dark
                        + ",0,false," + interactive + "," + captionJs + ")";
                composer.b0(script);
            }
            String notesScript = (String) script;
            // readyState starts at false and viewState at null; each is created once per slot and
            // survives recomposition, and the same two objects reach both the factory and the
            // update callback.
            Object readyValue = C.j_2.f(composer, false, 752058773);
            K.V_2 policy = K.V_2.i;
            if (readyValue == empty) {
                readyValue = K.d_2.L(Boolean.FALSE, policy);
                composer.b0(readyValue);
            }
            K.b0_2 readyState = (K.b0_2) readyValue;
            Object viewValue = C.j_2.f(composer, false, 752060350);
            if (viewValue == empty) {
                viewValue = K.d_2.L(null, policy);
                composer.b0(viewValue);
            }
            K.b0_2 viewState = (K.b0_2) viewValue;
            composer.p(false);
            lastNotes = notesScript;
            W.q fillModifier = currentModifier.f(androidx.compose.foundation.layout.c_2.c);
            composer.R(752071911);
            boolean factoryChanged = compactBits == 131072 | composer.f(notesScript);
            Object factory = composer.G();
            if (factoryChanged || factory == empty) {
                factory = new StaffWebViewFactory(false, notesScript, readyState, viewState);
                composer.b0(factory);
            }
            Y1.c_2 factoryFunction = (Y1.c_2) factory;
            composer.p(false);
            composer.R(752147508);
            boolean updateChanged = composer.f(notesScript);
            Object update = composer.G();
            if (updateChanged || update == empty) {
                // Like the factory, the update callback is keyed only on the script, and it
                // receives the script with both states and variant 6.
                update = new ReaderCallback(notesScript, viewState, readyState, 6);
                composer.b0(update);
            }
            Y1.c_2 updateFunction = (Y1.c_2) update;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.a(factoryFunction, fillModifier, updateFunction, composer, 0);
            compact = false;
        }
        // composer.r() returns null when there is no restart scope; otherwise d gets a lambda
        // holding every argument plus changed and defaults, so the function can be called again.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItemsLambda(notes, index, currentMarks, caption, interactive, compact,
                    currentModifier, changed, defaults);
        }
    }

    /**
     * Converts the view's pixel size to density units by dividing by the display density and
     * truncating, so 1080 by 720 pixels at density 2.75 gives 392 by 261. A zero or negative
     * result, as before layout, sends no script. Otherwise the page's __setSize runs if it is
     * defined, and both the document element and the body get the height in px.
     */
    public static final void resizeWebView(WebView webView) {
        float density = webView.getResources().getDisplayMetrics().density;
        int widthPx = webView.getWidth();
        int heightPx = webView.getHeight();
        int width = (int)((float)widthPx / density);
        int height = (int)((float)heightPx / density);
        if (width <= 0) return;
        if (height <= 0) return;
        webView.evaluateJavascript("window.__setSize && window.__setSize(" + width + "," + height + ");document.documentElement.style.height='" + height + "px';document.body.style.height='" + height + "px'", null);
    }
}

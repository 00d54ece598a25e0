/*
 * Composes the music theory course's screens directly against the composer K.p_2. Each public
 * method builds a dirty mask from its arguments, skips its body when that mask and composer.x()
 * allow it, and otherwise opens layout nodes through startNode, closing each one with
 * composer.p(true). theoryLessonScreen keeps the current LessonMode in a state remembered per
 * lesson and passes it to both of its content lambdas. LessonIntro, LessonExercise and
 * LessonSummary (which calls QuizScreen) draw the step bodies. LessonExercise holds four
 * remembered progress states, hands them to NoteTapHandler, and runs SaveStarsJob with a computed
 * score once the piece is finished. Each public method ends by storing, in the scope that
 * composer.r() returns, an object that holds its arguments and the caller's changed flags.
 */
package app.compose;

import com.renmevan.reader.ComposableBlockWrapper;
import com.renmevan.reader.ComposableRecomposer;
import com.renmevan.reader.ConceptSection;
import com.renmevan.reader.Haptics;
import com.renmevan.reader.LessonContent;
import com.renmevan.reader.LessonItemComposable;
import com.renmevan.reader.LessonMode;
import com.renmevan.reader.LibraryScreenContent;
import com.renmevan.reader.MusicStarStore;
import com.renmevan.reader.MusicTheoryLesson;
import com.renmevan.reader.MusicTheoryLessonContent;
import com.renmevan.reader.MusicTheoryLessonContent2;
import com.renmevan.reader.NoteTapHandler;
import com.renmevan.reader.NotesRenderer;
import com.renmevan.reader.Palette;
import com.renmevan.reader.PianoKeyboard;
import com.renmevan.reader.ReaderLocals;
import com.renmevan.reader.ReaderTheme;
import com.renmevan.reader.SaveStarsJob;
import com.renmevan.reader.TheoryNote;
import com.renmevan.reader.AuthoredQuizQuestion;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The music theory course's screens: a lesson row of the list, the lesson screen (header with the
 * step tabs over the body of the current LessonMode), and the bodies of the steps: the score, the
 * exercise and test on the piano, the summary and its quiz.
 */
public abstract class ComposeHelpers {

    /**
     * Opens a layout node with the given measure policy and modifier, as every node block of the
     * app does; the caller closes it with composer.p(true).
     */
    private static void startNode(K.p_2 composer, Object measurePolicy, W.q modifier) {
        // The key hash is read before composer.m() and before the node opens. It is compared below
        // with the remembered value and written through C.j_2.s only on a mismatch or when
        // composer.O is set.
        int keyHash = composer.P;
        K.m0_2 locals = composer.m();
        // The modifier is materialized against the composer here, before the node opens, but it is
        // written last, after the measure policy and the locals.
        W.q materialized = W.a_2.d(composer, modifier);
        u0.k_2.c.getClass();
        u0.i_2 factory = u0.j_2.b;
        composer.V();
        // When composer.O is set, the node factory goes to composer.l; otherwise composer.e0 runs
        // instead.
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        K.d_2.S(composer, u0.j_2.f, measurePolicy);
        K.d_2.S(composer, u0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            C.j_2.s(keyHash, composer, keyHash, u0.j_2.g);
        }
        K.d_2.S(composer, u0.j_2.d, materialized);
    }

    /** A button with a text label. */
    private static void textButton(String label, Y1.a_2 onClick, W.q modifier, K.p_2 composer) {
        // The content lambda uses only its composer argument, cast to K.p_2. Its scope and flags
        // are ignored.
        Y1.f_2 content = (scope, c, flags) -> {
            H.m3.b(label, null, d0.w_2.g, L1.A_2.u(15), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 3072, 0, 131026);
            return K1.y_2.a;
        };
        // The content is wrapped by S.f_2.b under a fixed key. The third argument is always true.
        H.I0_2.b(onClick, modifier, true, null, null, null, null, null, null, S.f_2.b(-1707393301, content, composer), composer, 805306368, 508);
    }

    /**
     * One row of the lesson list: the lesson's number in a badge, its title and subtitle, and its
     * stars as three marks (filled up to stars).
     */
    public static final void LessonRow(int number, MusicTheoryLesson lesson, int stars, Function0 onClick, K.p_2 composer, int changed) {
        composer.T(-1289032718);
        // dirty starts from the caller's flags. Each parameter owns a 3-bit slot: number at mask
        // 6, lesson at 48, stars at 384 and onClick at 3072. A slot is filled here only when the
        // caller left it zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(number) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(lesson) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(stars) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The mask 1171 keeps bit 0 and the low bit of each slot. The result equals 1170 only when
        // bit 0 is clear and every slot holds its low bit (2, 16, 128, 1024). Only then does
        // composer.x() decide whether composer.L() skips the body.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            // The same corner value of 14 shapes the clip and is passed as the last argument of
            // the outermost modifier call.
            float corner = 14;
            // X0.h_2.r clips the padded, full-width base to the rounded shape. palette.card and
            // onClick are passed to the calls wrapped around it.
            W.q rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 4, 0), y.e_2.a(corner)),
                            palette.card, d0.M_2.a_3), false, null, onClick, 7), corner);
            // Node nesting: the row node contains the badge node (closed after the number), a
            // spacer, and the text column (closed after the subtitle). The marks follow, and the
            // row is closed last. Each startNode needs its matching composer.p(true).
            startNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), rowModifier);
            s.g0_2 rowScope = s.g0_2.a;
            // The badge background is palette.accent passed with 0.14 to d0.w_2.b, while the
            // number inside uses palette.accent unchanged.
            W.q badgeModifier = androidx.compose.foundation.a_2.b(X0.h_2.r(androidx.compose.foundation.layout.c_2.j(companion, 32), y.e_2.a),
                    d0.w_2.b(0.14f, palette.accent), d0.M_2.a_3);
            startNode(composer, s.n_2.e(W.b_2.h, false), badgeModifier);
            H.m3.b(String.valueOf(number), null, palette.accent, L1.A_2.u(14), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
            startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), rowScope.a(companion, true));
            H.m3.b(lesson.getTitle(), null, palette.ink, L1.A_2.u(16), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            // The subtitle gets its own group, which composer.p(false) closes whether or not a
            // subtitle exists, so a null subtitle adds no text.
            composer.R(-1866047322);
            String subtitle = lesson.getSubtitle();
            if (subtitle != null) {
                H.m3.b(subtitle, null, palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // Three marks: the first stars filled, the rest hollow, e.g. 2 gives ★★☆.
            StringBuilder marks = new StringBuilder();
            // The loop always yields three marks. A stars value of 3 or more fills all three, and
            // 0 or less leaves all three hollow.
            for (int i = 0; i < 3; i++) {
                marks.append(i < stars ? '\u2605' : '\u2606');
            }
            H.m3.b(marks.toString(), null, palette.accent, L1.A_2.u(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        // The object stored in the restart scope carries the original arguments and the caller's
        // changed, not dirty.
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new MusicTheoryLessonContent2(number, lesson, stars, onClick, changed);
        }
    }

    /**
     * The lesson screen: a scaffold with the lesson header (back, title, one tab per LessonMode)
     * over the body of the current mode. The mode starts at the score each time another lesson
     * is shown.
     */
    public static final void theoryLessonScreen(MusicTheoryLesson lesson, MusicStarStore store, Y1.a_2 onBack, K.p_2 composer, int changed) {
        composer.T(1937164604);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(lesson) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(store) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // With three slots the skip test uses 147 and 146: bit 0 must be clear and the low bits 2,
        // 16 and 128 set.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            // Short screens (a phone held in landscape) get the compact header.
            boolean compact = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp < 480;
            composer.R(-1021508123);
            // The mode state is replaced by a new one at LessonMode.INTRO when composer.h(lesson)
            // reports a change or the slot is empty (K.l_2.a), so switching lessons discards the
            // old mode.
            boolean lessonChanged = composer.h(lesson);
            Object modeValue = composer.G();
            if (lessonChanged || modeValue == K.l_2.a) {
                modeValue = K.d_2.L(LessonMode.INTRO, K.V_2.i);
                composer.b0(modeValue);
            }
            K.b0_2 modeState = (K.b0_2) modeValue;
            composer.p(false);
            // Both lambdas read the same modeState: the first is built from LessonContent with
            // compact, palette and onBack, the second from LibraryScreenContent with the store. A
            // screen 400 dp high gets compact true; one 480 dp high gets false.
            H.d2_2.a(null, S.f_2.b(-1310291517, new LessonContent(compact, palette, onBack, lesson, modeState), composer),
                    null, null, null, 0, palette.page, 0L, null,
                    S.f_2.b(1551862338, new LibraryScreenContent(lesson, modeState, store, 4), composer), composer, 805306416, 445);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlockWrapper(lesson, store, onBack, changed, 1);
        }
    }

    /**
     * The first step: the concept's sections, the exercise's notes on a staff, and a button to
     * the next step.
     */
    public static final void LessonIntro(MusicTheoryLesson lesson, Y1.a_2 onNext, K.p_2 composer, int changed) {
        composer.T(-736213540);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(lesson) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNext) ? 32 : 16;
        }
        // With two slots the skip test uses 19 and 18: bit 0 must be clear and the low bits 2 and
        // 16 set.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            W.q columnModifier = androidx.compose.foundation.layout.b_2.i(V1.c_2.U(androidx.compose.foundation.layout.c_2.c, V1.c_2.Q(composer)), 16);
            startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), columnModifier);
            // The section loop runs inside its own group, opened here and closed right after the
            // loop.
            composer.R(-1578384640);
            for (ConceptSection section : lesson.getConcept().getSections()) {
                H.m3.b(section.getHeading(), null, palette.ink, L1.A_2.u(16), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                H.m3.b(section.getBody(), androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 4, 0.0f, 12, 5), palette.ink, L1.A_2.u(14), null, null, null, 0L, null, null, L1.A_2.u(20), 0, false, 0, 0, null, null, composer, 3120, 0, 130032);
            }
            composer.p(false);
            // The exercise notes are drawn with a current index of 0 and a null marks map, and 150
            // is passed for their box.
            NotesRenderer.renderNotes(lesson.getExercise().getNotes(), 0, null, null, false, false,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 150), composer, 0, 4);
            // The button shows the PRACTICE mode's label, and onNext is its only action.
            textButton(LessonMode.PRACTICE.label, onNext, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), composer);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposer(lesson, onNext, changed, 3);
        }
    }

    /**
     * Playing the exercise (test false) or the test (test true): the notes on a staff, the current
     * one marked and the played ones green, over a piano of whole octaves around the notes. A
     * tapped key sounds and counts toward the current note or chord, or as a miss; while
     * practising the keys of the current note light up and a miss starts again from the first
     * note. At the end the share of right taps is shown, the stars job runs (it saves only for the
     * test) and a button leads on.
     */
    public static final void LessonExercise(MusicTheoryLesson lesson, boolean test, MusicStarStore store, Y1.a_2 onDone, K.p_2 composer, int changed) {
        composer.T(-1545470316);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(lesson) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(test) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(store) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            Haptics haptics = (Haptics) composer.k(ReaderLocals.LocalReaderState);
            // The test or the exercise is chosen once here, so notes and instruction always come
            // from the same one.
            List<TheoryNote> notes = test ? lesson.getTest().getNotes() : lesson.getExercise().getNotes();
            String instruction = test ? lesson.getTest().getInstruction() : lesson.getExercise().getInstruction();
            // The progress starts over for another lesson or step.
            composer.R(-1097683406);
            // The non-short-circuit | evaluates both composer calls, so both parameters are
            // checked on every pass.
            boolean inputsChanged = composer.h(lesson) | composer.g(test);
            Object progress = composer.G();
            if (inputsChanged || progress == K.l_2.a) {
                // All four progress values live in one remembered array and are read back by
                // position below: 0 holds the found notes, 1 the current index, 2 finished and 3
                // the misses. Reordering the array changes what every reader and NoteTapHandler
                // receive.
                progress = new K.b0_2[]{K.d_2.L(SetsKt.emptySet(), K.V_2.i), K.d_2.L(0, K.V_2.i), K.d_2.L(Boolean.FALSE, K.V_2.i), K.d_2.L(0, K.V_2.i)};
                composer.b0(progress);
            }
            K.b0_2[] states = (K.b0_2[]) progress;
            composer.p(false);
            K.b0_2 foundNotes = states[0];
            K.b0_2 index = states[1];
            K.b0_2 finished = states[2];
            K.b0_2 misses = states[3];
            int current = ((Number) index.getValue()).intValue();
            boolean done = ((Boolean) finished.getValue()).booleanValue();
            // Played notes are marked right; the last one too once the piece is finished.
            LinkedHashMap marks = new LinkedHashMap();
            // Before the end only the notes before current are marked; for example, current 3
            // marks 0, 1 and 2. Once done, every note is marked.
            int playedCount = done ? notes.size() : current;
            for (int i = 0; i < playedCount; i++) {
                marks.put(Integer.valueOf(i), Boolean.TRUE);
            }
            // The keyboard spans whole octaves, C to B, around the lowest and highest note.
            int lowest = 127;
            int highest = 0;
            int taps = 0;
            // taps counts every MIDI value of every note, so a three-note chord adds three taps to
            // the score's total.
            for (TheoryNote note : notes) {
                for (Object midi : note.getMidis()) {
                    int value = ((Number) midi).intValue();
                    lowest = Math.min(lowest, value);
                    highest = Math.max(highest, value);
                    taps++;
                }
            }
            // With no notes, the range falls back to 60..71, one octave, and taps stays 0.
            if (notes.isEmpty()) {
                lowest = 60;
                highest = 71;
            }
            // Both bounds snap to octave edges. For example, lowest 62 and highest 67 give from 60
            // and to 71, while a highest of 72 gives to 83.
            int from = lowest - lowest % 12;
            int to = highest - highest % 12 + 11;
            W.q columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 8);
            startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), columnModifier);
            H.m3.b(instruction, null, palette.ink, L1.A_2.u(14), null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
            NotesRenderer.renderNotes(notes, current, marks, null, true, false,
                    s.s_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1.0f), composer, 0, 0);
            // The result branch and the keyboard branch share one group, which composer.p(false)
            // closes after both.
            composer.R(-1097663092);
            if (done) {
                // The share of right taps among all taps, e.g. 8 notes and 2 misses give 0.8.
                int missCount = ((Number) misses.getValue()).intValue();
                // With no taps and no misses the division would be by zero, so the score is 1.0 in
                // that case. A score of 0.8 prints as 80% after Math.round.
                double score = taps + missCount == 0 ? 1.0d : (double) taps / (taps + missCount);
                // SaveStarsJob gets test, store, lesson and score. The current value of finished
                // is passed along with it to K.d_2.f.
                K.d_2.f(composer, new SaveStarsJob(test, store, lesson, score, null), finished.getValue());
                startNode(composer, s.d0_2.b(s.j_2.a, W.b_2.n, composer, 48), androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 12));
                H.m3.b(Math.round(score * 100) + "%", androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 0.0f, 16, 0.0f, 11), palette.accent, L1.A_2.u(22), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                textButton(test ? LessonMode.SUMMARY.label : LessonMode.TEST.label, onDone, companion, composer);
                composer.p(true);
            } else {
                // required is a fresh copy of the current note's MIDI set, or an empty set when
                // there are no notes. In the test these keys are not lit, because highlighted is
                // then empty.
                Set required = notes.isEmpty() ? new LinkedHashSet() : new LinkedHashSet(notes.get(current).getMidis());
                Set highlighted = test ? SetsKt.emptySet() : required;
                // NoteTapHandler receives all four progress states and !test, so the same handler
                // serves both practice and test.
                NoteTapHandler onPress = new NoteTapHandler(required, haptics, notes, !test, foundNotes, index, finished, misses);
                // The keyboard is 150 high and as wide as the screen.
                PianoKeyboard.drawKeyboard(from, to, highlighted, lesson.getUsesFlats(), 150, onPress, composer, 0);
            }
            composer.p(false);
            // This closes the column opened above. The result row inside the done branch is closed
            // on its own, before the group ends.
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new LessonItemComposable(lesson, test, store, onDone, changed, 0);
        }
    }

    /** The last step: the lesson's title and its quiz. */
    public static final void LessonSummary(MusicTheoryLesson lesson, K.p_2 composer, int changed) {
        composer.T(1226807771);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(lesson) ? 4 : 2;
        }
        // With a single slot the skip test is (dirty & 3) == 2: bit 0 must be clear and the
        // lesson's low bit set.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            W.q columnModifier = androidx.compose.foundation.layout.b_2.i(V1.c_2.U(androidx.compose.foundation.layout.c_2.c, V1.c_2.Q(composer)), 16);
            startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), columnModifier);
            H.m3.b(lesson.getTitle(), androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 0.0f, 0.0f, 12, 7), palette.ink, L1.A_2.u(18), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
            // dirty & 14 passes QuizScreen only the lesson's slot (bits 1 to 3), so its own
            // (changed & 6) check sees what was already computed here.
            QuizScreen(lesson, composer, dirty & 14);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            // The last argument is 0 here, while QuizScreen passes 1 to the same class.
            scope.d = new MusicTheoryLessonContent(lesson, changed, 0);
        }
    }

    /** The lesson's quiz: each question's prompt, its options and the explanation. */
    public static final void QuizScreen(MusicTheoryLesson lesson, K.p_2 composer, int changed) {
        composer.T(-1964545917);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(lesson) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            List<AuthoredQuizQuestion> quiz = lesson.getQuiz();
            startNode(composer, s.p_2.a(s.j_2.c, W.b_2.p, composer, 0), androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
            composer.R(-340245322);
            // A null quiz leaves the column empty, and the group still closes with
            // composer.p(false).
            if (quiz != null) {
                // number counts from 1, one per question; for example, the second prompt is shown
                // with "2. " in front of it.
                int number = 1;
                for (AuthoredQuizQuestion question : quiz) {
                    H.m3.b(number + ". " + question.getPrompt(), androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 12, 0.0f, 4, 5), palette.ink, L1.A_2.u(15), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                    // Each option is shown on its own line with a bullet, and none is marked as
                    // the answer.
                    for (String option : question.getOptions()) {
                        H.m3.b("\u2022 " + option, androidx.compose.foundation.layout.b_2.k(companion, 8, 2, 0), palette.ink, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    }
                    // Every question ends with its explanation in palette.muted, after its
                    // options.
                    H.m3.b(question.getExplanation(), androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    number++;
                }
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0 scope = composer.r();
        if (scope != null) {
            scope.d = new MusicTheoryLessonContent(lesson, changed, 1);
        }
    }
}

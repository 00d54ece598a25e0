/*
 * Lays out one crash course unit as a column placed inside the incoming pad values. Content is
 * emitted in a fixed order: the optional frame line, each teach paragraph, five phrase sections,
 * the practice lines, the quiz cards, then a button whose label comes from CrashCourseNextButton.
 * unitIndex and course are used only to key the quiz cards and to pick that label.
 */
package com.renmevan.reader;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import app.ui.ReaderComposables;

/** Scrollable column with one crash course unit's sections, quiz and next button. */
public final class CrashUnitScreen implements Y1.f_2 {
    public final n.D0_2 navState;
    public final CrashUnit unit;
    public final Palette uiState;
    public final boolean autoPlay;
    public final Function1 onPlay;
    public final Function0 onBack;
    public final int unitIndex;
    public final CrashCourse course;

    public CrashUnitScreen(n.D0_2 scrollPosition, CrashUnit crashUnit, Palette palette, boolean autoPlay, Function1 onPlay, Function0 onBack, int i, CrashCourse crashcourse) {
        this.navState = scrollPosition;
        this.unit = crashUnit;
        this.uiState = palette;
        this.autoPlay = autoPlay;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.unitIndex = i;
        this.course = crashcourse;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        s.Y_2 pad = (s.Y_2) o;
        K.p_2 composer = (K.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If bits 1 and 2 of changed are unset, pad's status is added to changed: 4 when
        // composer.f(pad) is true, else 2. Example: changed 16 with no change gives 18, and 18 &
        // 0x13 is 18, so composer.L() runs if composer.x() is true. Changed 0 gives 2, so the
        // column is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            // Modifiers apply in chain order, so pad surrounds every step added after it,
            // including the one that takes navState.
            W.q modifier = androidx.compose.foundation.layout.b_2.j(V1.c_2.U(androidx.compose.foundation.layout.b_2.h(companion, pad)
                    .f(androidx.compose.foundation.layout.c_2.c), navState), 18, 14);
            s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q materialized = W.a_2.d(composer, modifier);
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, measurePolicy);
            K.d_2.S(composer, u0.j_2.e, localMap);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is true or the stored slot value
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                C.j_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.S(composer, u0.j_2.d, materialized);
            composer.R(-1614263100);
            CrashUnit crashUnit = this.unit;
            boolean blank = StringsKt.isBlank(crashUnit.getFrame());
            Palette palette = this.uiState;
            // A frame that is empty or whitespace only is skipped; any other frame is drawn once
            // in palette.ink, before the teach paragraphs.
            if (!blank) {
                String frame = crashUnit.getFrame();
                long fontSize = L1.A_2.u(17);
                long lineHeight = L1.A_2.u(24);
                I0.k_2 weight = I0.k_2.h;
                H.m3.b(frame, null, palette.ink, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680,
                        6, 130002);
            }
            composer.p(false);
            composer.R(-1614258641);
            // Each teach string is drawn as its own text, in list order; an empty list draws
            // nothing here.
            for (String teach : crashUnit.getTeach()) {
                long fontSize = L1.A_2.u(15);
                long color = d0.w_2.b(0.85F, palette.ink);
                long lineHeight = L1.A_2.u(22);
                H.m3.b(teach, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 12, 0.0F, 0.0F, 13), color, fontSize, null, null,
                        null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
            composer.p(false);
            List<CrashLine> phrases = crashUnit.getPhrases();
            boolean autoPlay = this.autoPlay;
            Function1 onPlay = this.onPlay;
            // All five sections share the same autoPlay flag and onPlay callback, so a play
            // request from any section reaches the same handler. The sections always appear in
            // this order.
            ReaderComposables.phraseSection("Say it", phrases, autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("Build your own", crashUnit.getFrames(), autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("How it goes", crashUnit.getDialogue(), autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("On the menu", crashUnit.getMenu(), autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("What you will hear", crashUnit.getHear(), autoPlay, onPlay, composer, 6);
            composer.R(-1614244218);
            // The heading and the lines appear only when the try list has items, so an empty list
            // leaves no orphan heading.
            if (!crashUnit.getTry().isEmpty()) {
                ReaderComposables.sectionTitle("Try it without looking", composer, 6);
                Iterator<CrashLine> iterator = crashUnit.getTry().iterator();
                while (iterator.hasNext()) {
                    ReaderComposables.practiceLine(iterator.next(), onPlay, composer, 0);
                }
            }
            composer.p(false);
            composer.R(-1614239944);
            boolean empty = crashUnit.getQuiz().isEmpty();
            int unitIndex = this.unitIndex;
            if (!empty) {
                ReaderComposables.sectionTitle("Check yourself", composer, 6);
                Iterator<CrashQuiz> iterator = crashUnit.getQuiz().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    Object slotKey = null;
                    // index turns negative only after wrapping past Integer.MAX_VALUE; in that
                    // case an index overflow error is thrown before the card is drawn.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CrashQuiz quiz = (CrashQuiz) next;
                    // Example: the third quiz of unit 4 gets unitKey 4 and quizKey 2, and that
                    // pair keys the card's group.
                    Integer unitKey = unitIndex;
                    Integer quizKey = index;
                    // Each quiz card sits in a movable group keyed by unit and quiz position.
                    // Joins any existing slot key with the unit and quiz keys; when joinKey
                    // returns null, a PairKey of the two is used instead.
                    Object key = composer.a.joinKey(unitKey, quizKey);
                    composer.P(-93730332, key);
                    ReaderComposables.quizCard(quiz, composer, 0);
                    composer.p(false);
                    index = nextIndex;
                }
            }
            composer.p(false);
            W.q buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, 26, 0.0F, 0.0F, 13), 48);
            y.d_2 shape = y.e_2.a(12);
            PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            long contentColor = d0.w_2.c;
            // The default button colours are copied with palette.accent and d0.w_2.c as the first
            // two colours; the two 0L values and mask 12 leave the remaining two colours at their
            // defaults.
            ButtonColors colors = (ButtonColors) stub.Mangled.call(ButtonColors.class, "copy-jRlVdoo$default", androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(composer.a, 0), palette.accent, contentColor, 0L, 0L, 12, null);
            S.a_2 content = S.f_2.b(-1296314125, new CrashCourseNextButton(unitIndex, course), composer);
            // A click runs onBack whatever the label reads; only the text differs between the
            // next-unit case and the back case.
            H.I0_2.b(onBack, buttonModifier, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
            // composer.p(true) ends the column node that was started before the children, after
            // every child including the button.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

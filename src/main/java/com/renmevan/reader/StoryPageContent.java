/*
 * Renders one story page from a padding scope and a composer. With isTablet set it draws only a
 * cover header with a MediumLayoutAction. Otherwise it builds one column: a page header, a word
 * list, a translation panel and a dictionary pane. The translation can be blurred behind a reveal
 * chip, and the aligned target range is highlighted. The dictionary pane resolves the annotated
 * word, or one of its characters chosen by wordSlot, against the story's global dictionary. Every
 * input arrives through the constructor as a plain value or as a state holder shared with the
 * caller. Each callback object is rebuilt only when a composer check on its inputs returns true,
 * or when the slot value from G still equals K.l_2.a.
 */
package com.renmevan.reader;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the three-argument function e: padding scope, composer and changed-flags integer. All
 * other inputs are fixed in the fields when the instance is built, so the same object can be
 * invoked again with only these three.
 */
public final class StoryPageContent implements Y1.f_2 {
    public final K.b0_2 $isLoading;
    public final K.b0_2 $isSelected;
    public final List $pageWords;
    public final K.f0_2 $pageDirection;
    public final K.f0_2 $scrollPosition;
    /**
     * Read with g(). A negative value selects the whole annotated word, and a value inside the
     * character list selects that character. The same holder is also handed to ScoreFlowLayout,
     * LoadPlacesContinuation and the chip-row callback.
     */
    public final K.f0_2 $wordSlot;
    public final DictionaryOptions $annotationsConfig;
    /**
     * May be null; then no target range is highlighted, no word reaches the dictionary pane, and
     * EmptyWordHint is shown.
     */
    public final TranslationAlignment $annotation;
    public final boolean $autoReveal;
    public final boolean $isTablet;
    /**
     * Page index holder read with g(). It feeds the header label, the pointer-input key and
     * several callbacks, so all of them read the same holder.
     */
    public final K.f0_2 $page$delegate;
    public final Page $rawPage;
    public final Haptics $revealGestureHandler;
    /**
     * Read through getValue as a Boolean, and it only affects the output while blurTranslation is
     * on.
     */
    public final K.b0_2 $revealed$delegate;
    public final List $rootWords;
    public final Integer $sectionIndex;
    public final String $sourceLanguage;
    /**
     * Supplies the meta for the cover header, plus the global dictionary used both to filter
     * characters and to look up definitions. That dictionary may be null, which yields no
     * characters and no definitions.
     */
    public final ProjectData $story;
    public final StoryPayload $transcript;
    public final Palette $uiPalette;
    public final SpeechManager $vocabAudioHandler;
    /**
     * panelRatio sets the split between the top pane and the dictionary pane. blurTranslation
     * decides, together with the revealed flag, whether the translation is hidden. The object is
     * also a compared input for several callbacks.
     */
    public final ReaderSettings $viewSettings;
    public final String $voiceConfig;
    public final List $words;

    /**
     * Only stores references and performs no checks, so the lists and holders stay shared with
     * whoever created them.
     */
    public StoryPageContent(boolean isTablet, StoryPayload transcript, ProjectData story, Haptics revealGestureHandler,
            String sourceLanguage, ReaderSettings viewSettings, List pageWords, K.f0_2 page, K.f0_2 pageDirection,
            K.f0_2 scrollPosition, K.b0_2 isLoading, K.b0_2 isSelected, K.f0_2 wordSlot, K.b0_2 revealed,
            Palette uiPalette, Page rawPage, List rootWords, Integer sectionIndex, List words,
            DictionaryOptions annotationsConfig, boolean autoReveal, TranslationAlignment annotation,
            String voiceConfig, SpeechManager vocabAudioHandler) {
        this.$isTablet = isTablet;
        this.$transcript = transcript;
        this.$story = story;
        this.$revealGestureHandler = revealGestureHandler;
        this.$sourceLanguage = sourceLanguage;
        this.$viewSettings = viewSettings;
        this.$pageWords = pageWords;
        this.$page$delegate = page;
        this.$pageDirection = pageDirection;
        this.$scrollPosition = scrollPosition;
        this.$isLoading = isLoading;
        this.$isSelected = isSelected;
        this.$wordSlot = wordSlot;
        this.$revealed$delegate = revealed;
        this.$uiPalette = uiPalette;
        this.$rawPage = rawPage;
        this.$rootWords = rootWords;
        this.$sectionIndex = sectionIndex;
        this.$words = words;
        this.$annotationsConfig = annotationsConfig;
        this.$autoReveal = autoReveal;
        this.$annotation = annotation;
        this.$voiceConfig = voiceConfig;
        this.$vocabAudioHandler = vocabAudioHandler;
    }

    @Override
    public final Object e(Object innerArg, Object composerArg, Object changedArg) {
        s.Y_2 paddingScope = (s.Y_2) innerArg;
        K.p_2 composer = (K.p_2) composerArg;
        // changedArg arrives boxed, so it is unboxed through Number before the bit checks below.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingScope, "inner");
        // When the bits under mask 6 are clear, they are filled in from composer.f: 4 if it
        // returns true, 2 otherwise. Example: an incoming 16 with f returning false becomes 18,
        // which passes the skip test below.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingScope) ? 4 : 2;
        }
        // Nothing changed and the composer allows skipping
        if ((changedFlags & 19) == 18 && composer.x()) {
            // Skipping calls composer.L() and returns K1.y_2.a straight away, so none of the
            // layout below runs.
            composer.L();
            return K1.y_2.a;
        }
        // This R call is matched by a p(false) on both branches: after BookCoverHeader in the
        // tablet branch, and right away in the other. Every later R here likewise has a matching
        // p(false), and every V a matching p(true). Adding or removing a call on one side breaks
        // the nesting.
        composer.R(1529450220);
        K.V_2 compositionLocalKey = K.l_2.a;
        W.n_2 modifier = W.n_2.a;
        // With isTablet set, only the cover header is drawn. It fills the padding scope and takes
        // meta from both the transcript and the story.
        if (this.$isTablet) {
            W.q fillModifier = androidx.compose.foundation.layout.b_2.h(modifier, paddingScope);
            AppMeta meta = this.$transcript.getMeta();
            AppMeta meta2 = this.$story.getMeta();
            composer.R(1529452517);
            boolean coverChanged = composer.h(this.$revealGestureHandler) | composer.f(this.$sourceLanguage) | composer.h(this.$viewSettings);
            Object coverAction = composer.G();
            // A new MediumLayoutAction is built only when one of the three composer checks returns
            // true or the value from G equals K.l_2.a; otherwise the object from G is used as is.
            // The same pattern guards each callback below, each with its own compared inputs.
            if (coverChanged || coverAction == compositionLocalKey) {
                coverAction = new MediumLayoutAction(this.$revealGestureHandler, this.$page$delegate, this.$pageDirection, this.$sourceLanguage, this.$viewSettings);
                composer.b0(coverAction);
            }
            Y1.a_2 coverCallback = (Y1.a_2) coverAction;
            composer.p(false);
            ReaderScreensKt.BookCoverHeader(fillModifier, meta, meta2, coverCallback, composer, 0);
            composer.p(false);
        } else {
            composer.p(false);
            // From here one column is built on the padding scope, holding in order: the top pane,
            // the sheet handle, the translation box, an H.I0_2.e call and the dictionary pane.
            W.q fillModifier = androidx.compose.foundation.layout.b_2.h(modifier, paddingScope).f(androidx.compose.foundation.layout.c_2.c);
            composer.R(1529458407);
            Object sizeAction = composer.G();
            K.f0_2 scrollPosition = this.$scrollPosition;
            // No input is compared here, so a change to scrollPosition or anything else never
            // leads to a new MultiActionLambda; only the K.l_2.a check does.
            if (sizeAction == compositionLocalKey) {
                sizeAction = new MultiActionLambda(2, scrollPosition);
                composer.b0(sizeAction);
            }
            Y1.c_2 sizeCallback = (Y1.c_2) sizeAction;
            composer.p(false);
            W.q sizedModifier = androidx.compose.ui.layout.a_2.e(fillModifier, sizeCallback);
            K.f0_2 page = this.$page$delegate;
            Integer pageKey = page.g();
            List pageWords = this.$pageWords;
            // This is the number of entries in pageWords, not a count of pages.
            Integer pageCount = pageWords.size();
            composer.R(1529469690);
            // Only pageWords, the gesture handler, the source language and viewSettings are
            // compared. The page, loading, selection, direction, slot and revealed holders are
            // passed as holders, and their values are not compared here.
            boolean gestureChanged = composer.h(pageWords) | composer.h(this.$revealGestureHandler) | composer.f(this.$sourceLanguage) | composer.h(this.$viewSettings);
            Object gestureAction = composer.G();
            K.b0_2 isSelected = this.$isSelected;
            K.b0_2 isLoading = this.$isLoading;
            if (gestureChanged || gestureAction == compositionLocalKey) {
                gestureAction = new LoadPlacesContinuation(page, pageWords, this.$revealGestureHandler, isLoading, isSelected, this.$pageDirection, this.$wordSlot, this.$revealed$delegate, this.$sourceLanguage, this.$viewSettings);
                composer.b0(gestureAction);
            }
            kotlin.jvm.functions.Function2 gestureHandler = (kotlin.jvm.functions.Function2) gestureAction;
            composer.p(false);
            o0.i_2 pointerType = o0.y_2.a;
            // The page index and the word count are the two keys of the pointer-input element. A
            // different page or word count therefore restarts the gesture handler's pointer-input
            // block.
            W.q pointerModifier = sizedModifier.f(new SuspendPointerInputElement(pageKey, pageCount, null, gestureHandler));
            s.d_2 verticalArrangement = s.j_2.c;
            W.g_2 horizontalAlignment = W.b_2.p;
            s.r_2 columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each child node below repeats one sequence. First the policy, the P hash, the locals
            // and the modifier are captured. Then V is called, followed by l(nodeFactory) when O
            // is set or e0 otherwise. Last come the measure-policy, locals, hash and modifier
            // setters, in that order.
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q columnModifier = W.a_2.d(composer, pointerModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, columnLocals);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The hash setter runs only when O is set or when the value from G differs from the
            // captured hash, so an equal hash is not applied again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, columnModifier);
            // The top pane gets panelRatio and the dictionary pane gets 1 minus it, so the two
            // always sum to 1. 0.6 gives 0.6 and 0.4.
            W.q topWeightModifier = s.s_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.$viewSettings.panelRatio.g());
            // backgroundColor, taken from palette.page, is reused for the top pane, the reveal
            // chip and the dictionary pane.
            Palette palette = this.$uiPalette;
            C2.d_2 backgroundShape = d0.M_2.a_3;
            long backgroundColor = palette.page;
            W.q topBackground = androidx.compose.foundation.a_2.b(topWeightModifier, backgroundColor, backgroundShape);
            // These paddings are shared. The 16 is the horizontal padding of the top pane, the
            // translation panel and the chip. The 10 is the vertical padding of the top pane and
            // the chip.
            float horizontalPadding = 16;
            float verticalPadding = 10;
            W.q topPadding = androidx.compose.foundation.layout.b_2.j(topBackground, horizontalPadding, verticalPadding);
            s.r_2 topPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int topHash = composer.P;
            K.m0_2 topLocals = composer.m();
            W.q topModifier = W.a_2.d(composer, topPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, topPolicy);
            K.d_2.S(composer, setLocalMap, topLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), topHash)) {
                C.j_2.s(topHash, composer, topHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, topModifier);
            W.h_2 verticalAlignment = W.b_2.n;
            s.b_2 horizontalArrangement = s.j_2.a;
            s.e0_2 headerPolicy = s.d0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            W.q headerModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, headerPolicy);
            K.d_2.S(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                C.j_2.s(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, headerModifier);
            s.g0_2 rowScope = s.g0_2.a;
            // The label adds one to g(): index 0 shows PAGE 1, and index 4 shows PAGE 5.
            ReaderScreensKt.SubtitleText("PAGE " + (page.g() + 1), composer, 0);
            s.c_2.a(composer, rowScope.a(modifier, true));
            Page rawPage = this.$rawPage;
            ReaderScreensKt.CopyTextButton(rawPage.getText(), composer, 0);
            composer.p(true);
            float spacing = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            W.q scrollModifier = V1.c_2.U(s.s_2.b(modifier, 1.0F), V1.c_2.Q(composer));
            s.r_2 listPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int listHash = composer.P;
            K.m0_2 listLocals = composer.m();
            W.q listModifier = W.a_2.d(composer, scrollModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, listPolicy);
            K.d_2.S(composer, setLocalMap, listLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), listHash)) {
                C.j_2.s(listHash, composer, listHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, listModifier);
            s.g_2 itemSpacing = new s.g_2(spacing);
            // ScoreFlowLayout lays out the page's words with a spacing of 8. It receives the same
            // page, loading, selection, direction, slot and revealed holders as the gesture
            // handler, plus rootWords, sectionIndex, the annotation config and autoReveal.
            s.D_2.a(null, null, itemSpacing, 0, 0, null,
                    S.f_2.b(815533023, new ScoreFlowLayout(this.$rootWords, this.$sectionIndex, palette, this.$words, pageWords, this.$revealGestureHandler, this.$sourceLanguage, this.$viewSettings, page, isLoading, isSelected, this.$pageDirection, this.$wordSlot, this.$revealed$delegate, this.$annotationsConfig, this.$autoReveal), composer),
                    composer, 1573248, 59);
            // The first p(true) matches the list's V and the second matches the top pane's V. The
            // sheet handle that follows is therefore a sibling of the top pane inside the outer
            // column.
            composer.p(true);
            composer.p(true);
            composer.R(-1117313152);
            boolean settingsChanged = composer.h(this.$viewSettings);
            Object handleAction = composer.G();
            if (settingsChanged || handleAction == compositionLocalKey) {
                handleAction = new ScreenCallbacks(this.$viewSettings, 5, scrollPosition);
                composer.b0(handleAction);
            }
            Y1.c_2 handleCallback = (Y1.c_2) handleAction;
            composer.p(false);
            ReaderScreensKt.SheetHandle(handleCallback, composer, 0);
            // Hidden only while blurTranslation is on and revealed is off. Blur on with revealed
            // off gives true; blur on with revealed on gives false; blur off gives false either
            // way. Once revealed reads true, the blur, the overlay and the hidden copy button all
            // go away together on the next run.
            boolean translationHidden = (Boolean) this.$viewSettings.blurTranslation.getValue() && !(Boolean) this.$revealed$delegate.getValue();
            // The translation panel and, while hidden, the overlay are both children of this node;
            // the overlay is placed through boxScope.b().
            s0.H_2 boxPolicy = s.n_2.e(W.b_2.d, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.q boxModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            K.d_2.S(composer, setLocalMap, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                C.j_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            W.q panelPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), palette.card, backgroundShape), horizontalPadding, 12);
            s.r_2 panelPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int panelHash = composer.P;
            K.m0_2 panelLocals = composer.m();
            W.q panelModifier = W.a_2.d(composer, panelPadding);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, panelPolicy);
            K.d_2.S(composer, setLocalMap, panelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), panelHash)) {
                C.j_2.s(panelHash, composer, panelHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, panelModifier);
            s.e0_2 panelHeaderPolicy = s.d0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int panelHeaderHash = composer.P;
            K.m0_2 panelHeaderLocals = composer.m();
            W.q panelHeaderModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, panelHeaderPolicy);
            K.d_2.S(composer, setLocalMap, panelHeaderLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), panelHeaderHash)) {
                C.j_2.s(panelHeaderHash, composer, panelHeaderHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, panelHeaderModifier);
            ReaderScreensKt.SubtitleText("SENTENCE TRANSLATION", composer, 6);
            s.c_2.a(composer, rowScope.a(modifier, true));
            composer.R(2060919732);
            // The copy button is left out while the translation is hidden, so the hidden text
            // cannot be copied from here. The R/p pair around it runs either way.
            if (!translationHidden) {
                ReaderScreensKt.CopyTextButton(rawPage.getTranslation(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            String translation = rawPage.getTranslation();
            TranslationAlignment annotation = this.$annotation;
            AlignmentRange alignmentRange;
            if (annotation != null) {
                alignmentRange = annotation.range;
            } else {
                alignmentRange = null;
            }
            D0.d_2 annotatedBuilder = new D0.d_2();
            StringBuilder builderText = annotatedBuilder.a;
            // Highlight the aligned target range inside the translation
            if (alignmentRange != null && alignmentRange.getHasTarget()) {
                // With in-range values, such as a translation of length 11 with target start 6 and
                // length 5, the split is 0..6, 6..11 and 11..end. The first six characters stay
                // plain, the last five are highlighted, and nothing follows.
                int rangeStart = V1.b_2.t(alignmentRange.getTargetStart(), 0, translation.length());
                int targetStart = alignmentRange.getTargetStart();
                int rangeEnd = V1.b_2.t(alignmentRange.getTargetLength() + targetStart, rangeStart, translation.length());
                String before = translation.substring(0, rangeStart);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                builderText.append(before);
                long highlightColor = palette.highlight;
                D0.D_2 highlightStyle = new D0.D_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, highlightColor, null, null,
                        63487);
                // The highlight entry starts at the builder's current length, which here equals
                // the length of before, so it begins exactly at the target text.
                int styleStart = builderText.length();
                D0.c_2 styleRange = new D0.c_2(highlightStyle, styleStart, 0, 12);
                ArrayList styleStack = annotatedBuilder.e;
                styleStack.add(styleRange);
                annotatedBuilder.b.add(styleRange);
                int styleIndex = styleStack.size() - 1;
                StringBuilder appended;
                // The finally block calls annotatedBuilder.c with this entry's index even if
                // substring throws, keeping the push above and that call paired. appended is the
                // same StringBuilder, so after lands directly behind the highlighted part.
                try {
                    String target = translation.substring(rangeStart, rangeEnd);
                    Intrinsics.checkNotNullExpressionValue(target, "substring(...)");
                    appended = builderText.append(target);
                } finally {
                    annotatedBuilder.c(styleIndex);
                }
                String after = translation.substring(rangeEnd);
                Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                appended.append(after);
            } else {
                // Without a range, or without a target in it, the whole translation goes in
                // unstyled.
                builderText.append(translation);
            }
            D0.g_2 annotatedString = annotatedBuilder.d();
            long fontSize = L1.A_2.u(15);
            long lineHeight = L1.A_2.u(23);
            W.q textModifier;
            // When hidden, the translation is still composed, but with a blur modifier of radius 9
            // in both directions; otherwise the plain modifier is used.
            if (translationHidden) {
                float blurRadius = 9;
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                textModifier = androidx.compose.ui.graphics.a_2.a(modifier, new a0.a_2(blurRadius, blurRadius, 0, true));
            } else {
                textModifier = modifier;
            }
            H.m3.c(annotatedString, textModifier, palette.ink, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, null, composer,
                    3072, 6);
            composer.p(true);
            composer.R(-837891061);
            // The overlay exists only while hidden. Its click callback is a ToggleClickLambda over
            // the gesture handler and the revealed holder, rebuilt when the handler changes.
            if (translationHidden) {
                W.q overlayModifier = boxScope.b();
                composer.R(-837889316);
                boolean revealChanged = composer.h(this.$revealGestureHandler);
                Object revealAction = composer.G();
                if (revealChanged || revealAction == compositionLocalKey) {
                    revealAction = new ToggleClickLambda(this.$revealGestureHandler, this.$revealed$delegate, 12);
                    composer.b0(revealAction);
                }
                Y1.a_2 revealCallback = (Y1.a_2) revealAction;
                composer.p(false);
                W.q clickModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(overlayModifier, false,
                        null, revealCallback, 7), 0.0F, 34, 0.0F, 0.0F, 13);
                s0.H_2 overlayPolicy = s.n_2.e(W.b_2.e, false);
                int overlayHash = composer.P;
                K.m0_2 overlayLocals = composer.m();
                W.q overlayNodeModifier = W.a_2.d(composer, clickModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, setMeasurePolicy, overlayPolicy);
                K.d_2.S(composer, setLocalMap, overlayLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), overlayHash)) {
                    C.j_2.s(overlayHash, composer, overlayHash, setCompositeKeyHash);
                }
                K.d_2.S(composer, setModifier, overlayNodeModifier);
                float cornerRadius = 20;
                // The chip uses the same 20-radius shape for its page-coloured background and for
                // its 1-wide palette.hair outline.
                W.q chipBackground = androidx.compose.foundation.a_2.b(X0.h_2.r(modifier, y.e_2.a(cornerRadius)), backgroundColor, backgroundShape);
                y.d_2 chipShape = y.e_2.a(cornerRadius);
                W.q chipPadding = androidx.compose.foundation.layout.b_2.j(V1.c_2.v(chipBackground, 1, palette.hair, chipShape), horizontalPadding, verticalPadding);
                s.e0_2 chipPolicy = s.d0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                int chipHash = composer.P;
                K.m0_2 chipLocals = composer.m();
                W.q chipModifier = W.a_2.d(composer, chipPadding);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, setMeasurePolicy, chipPolicy);
                K.d_2.S(composer, setLocalMap, chipLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), chipHash)) {
                    C.j_2.s(chipHash, composer, chipHash, setCompositeKeyHash);
                }
                K.d_2.S(composer, setModifier, chipModifier);
                H.v0_2.a(b2.a_2.y(), null, androidx.compose.foundation.layout.c_2.j(modifier, 15), palette.ink, composer, 432, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 7));
                long labelSize = L1.A_2.u(13);
                I0.k_2 labelWeight = I0.k_2.i;
                H.m3.b("Reveal translation", null, palette.ink, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                composer.p(true);
                composer.p(true);
            }
            // This p(false) matches the R opened before the hidden check and runs whether or not
            // the overlay was built. The following p(true) ends the box.
            composer.p(false);
            composer.p(true);
            H.I0_2.e(null, 0.0F, palette.hair, composer, 0);
            W.q dictionaryBackground = androidx.compose.foundation.a_2.b(s.s_2.b(modifier, 1.0F - this.$viewSettings.panelRatio.g()), backgroundColor, backgroundShape);
            s.r_2 dictionaryPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int dictionaryHash = composer.P;
            K.m0_2 dictionaryLocals = composer.m();
            W.q dictionaryModifier = W.a_2.d(composer, dictionaryBackground);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, dictionaryPolicy);
            K.d_2.S(composer, setLocalMap, dictionaryLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), dictionaryHash)) {
                C.j_2.s(dictionaryHash, composer, dictionaryHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, setModifier, dictionaryModifier);
            String word;
            if (annotation != null) {
                word = annotation.word;
            } else {
                word = null;
            }
            // Multi-character words are split into the characters the dictionary knows
            List characters;
            if (word != null) {
                String multiCharWord;
                // Example: a two-character word whose first character is a key of the global
                // dictionary and whose second is not yields a one-entry list. A one-character word
                // is not split and leaves characters empty, as does a null dictionary.
                if (word.length() > 1) {
                    multiCharWord = word;
                } else {
                    multiCharWord = null;
                }
                if (multiCharWord != null) {
                    ArrayList letters = new ArrayList<>(multiCharWord.length());
                    for (int index = 0; index < multiCharWord.length(); index++) {
                        letters.add(String.valueOf(multiCharWord.charAt(index)));
                    }
                    ArrayList knownLetters = new ArrayList<>();
                    characters = knownLetters;
                    for (Object letter : letters) {
                        String key = (String) letter;
                        // The global dictionary is fetched again for each character, and a null
                        // dictionary keeps every character out.
                        Map<String, List<DictionaryDefinition>> globalDictionary = this.$story.getGlobalDictionary();
                        if (globalDictionary != null && globalDictionary.containsKey(key)) {
                            knownLetters.add(letter);
                        }
                    }
                } else {
                    characters = null;
                }
            } else {
                characters = null;
            }
            // Every path without a split word ends here with emptyList(), so characters is never null
            // below.
            if (characters == null) {
                characters = CollectionsKt.emptyList();
            }
            K.f0_2 wordSlot = this.$wordSlot;
            String selectedWord;
            // The whole word is used when the slot is negative or has no entry in characters.
            // Example with two characters: slot 1 picks the second character, while slot -1 and
            // slot 5 both fall back to the word itself.
            if (wordSlot.g() < 0 || (selectedWord = (String) CollectionsKt.getOrNull(characters, wordSlot.g())) == null) {
                selectedWord = word;
            }
            List definitions;
            if (selectedWord != null) {
                Map<String, List<DictionaryDefinition>> globalDictionary = this.$story.getGlobalDictionary();
                // definitions stays null when there is no dictionary, no entry for the word, or no
                // word at all. An empty list is treated like null further down.
                definitions = globalDictionary != null ? globalDictionary.get(selectedWord) : null;
            } else {
                definitions = null;
            }
            composer.R(-837847224);
            // The chip row appears only when the word was split into at least one known character.
            // Labels come from WordFormatter.formatLabel in the same order as characters, so
            // wordSlot indexes both lists alike.
            if (!characters.isEmpty()) {
                int capacity = CollectionsKt.collectionSizeOrDefault(characters, 10);
                ArrayList labels = new ArrayList<>(capacity);
                Iterator iterator = characters.iterator();
                while (iterator.hasNext()) {
                    labels.add(WordFormatter.formatLabel((String) iterator.next(), this.$annotationsConfig));
                }
                int selectedIndex = wordSlot.g();
                composer.R(-837844240);
                boolean selectChanged = composer.h(this.$revealGestureHandler);
                Object selectAction = composer.G();
                // Rebuilt only when the gesture handler changes, because wordSlot is passed as a
                // holder and not compared.
                if (selectChanged || selectAction == compositionLocalKey) {
                    selectAction = new ScreenCallbacks(this.$revealGestureHandler, 6, wordSlot);
                    composer.b0(selectAction);
                }
                Y1.c_2 selectCallback = (Y1.c_2) selectAction;
                composer.p(false);
                ReaderScreensKt.WordChipRow(labels, selectedIndex, selectCallback, composer, 0);
                H.I0_2.e(null, 0.0F, palette.hair, composer, 0);
            }
            composer.p(false);
            // Exactly one of three results is shown, each inside its own R/p pair. EmptyWordHint
            // appears with no word, DictionaryEntryCard when definitions has entries, and
            // DictionaryFallback with the word and voice config otherwise.
            if (selectedWord == null) {
                composer.R(-837839066);
                ReaderScreensKt.EmptyWordHint(6, composer);
                composer.p(false);
            } else {
                String voiceConfig = this.$voiceConfig;
                if (definitions != null && !definitions.isEmpty()) {
                    composer.R(-837835620);
                    // Reading and detail come from the annotation only while the slot is negative.
                    // With a slot at or above zero they are null, even when an out-of-range slot
                    // made selectedWord fall back to the whole word.
                    String headword = WordFormatter.formatHeadword(selectedWord, wordSlot.g() < 0 && annotation != null ? annotation.reading : null, this.$annotationsConfig);
                    String detail = wordSlot.g() < 0 && annotation != null ? annotation.detail : null;
                    composer.R(-837829699);
                    SpeechManager speechManager = this.$vocabAudioHandler;
                    boolean speechChanged = composer.h(speechManager) | composer.f(voiceConfig) | composer.h(this.$viewSettings);
                    Object speakAction = composer.G();
                    if (speechChanged || speakAction == compositionLocalKey) {
                        // The speak callback is rebuilt when the speech manager, the voice config
                        // or viewSettings changes.
                        speakAction = new ReaderCallback(speechManager, voiceConfig, this.$viewSettings, 3);
                        composer.b0(speakAction);
                    }
                    Y1.c_2 speakCallback = (Y1.c_2) speakAction;
                    composer.p(false);
                    ReaderScreensKt.DictionaryEntryCard(headword, detail, definitions, speakCallback, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-837837149);
                    ReaderScreensKt.DictionaryFallback(selectedWord, voiceConfig, composer, 0);
                    composer.p(false);
                }
            }
            // These two p(true) calls match the dictionary pane's V and the outer column's V.
            composer.p(true);
            composer.p(true);
        }
        // The skip path and both layout branches all return the same K1.y_2.a value.
        return K1.y_2.a;
    }
}

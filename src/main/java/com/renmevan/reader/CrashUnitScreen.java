package com.renmevan.reader;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import graphics.ColorUtils;
import helpers.CompositeKeys;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposeLambda;
import lambdas.StoredLambda;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.PaddingScope;
import layout.PaddingSet;
import layout.SpacerComposables;
import material.ButtonColorSet;
import material.ButtonControl;
import material.ButtonStyles;
import material.TextBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.ComposerCore;
import runtime.LocalsMap;
import runtime.PairKey;
import runtime.SlotCursor;
import scroll.ScrollPosition;
import shapes.CornerShape;
import shapes.RoundedShapes;
import support.ScrollModifiers;
import text.TextWeight;
import app.ui.ReaderComposables;
import uibase.Alignments;
import uibase.ComposeLayoutHelper;
import uibase.ModifierRoot;
import uibase.UiModifier;
import units.Dimens;

/** Scrollable column with one crash course unit's sections, quiz and next button. */
public final class CrashUnitScreen implements Function3 {
    public final ScrollPosition navState;
    public final CrashUnit unit;
    public final Palette uiState;
    public final boolean autoPlay;
    public final Function1 onPlay;
    public final Function0 onBack;
    public final int unitIndex;
    public final CrashCourse course;

    public CrashUnitScreen(ScrollPosition scrollPosition, CrashUnit crashUnit, Palette palette, boolean autoPlay, Function1 onPlay, Function0 onBack, int i, CrashCourse crashcourse) {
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
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingScope pad = (PaddingScope) o;
        ComposerCore composer = (ComposerCore) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // If the caller left the low flag bits for pad at zero, they are set to 4 when pad changed
        // and 2 when it did not; the body is skipped only when the masked bits equal 18.
        if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot companion = ModifierRoot.INSTANCE;
            // Order matters: pad's padding and sizing wrap the scroll, and the 18 by 14 padding
            // sits inside the scrolled content.
            UiModifier modifier = PaddingKt.j(ScrollModifiers.verticalScroll(PaddingKt.padding(companion, pad)
                    .then(SizeKt.c), navState), 18, 14);
            ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocals();
            UiModifier materialized = ComposeLayoutHelper.materialize(composer, modifier);
            ComposeNodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.setNodeValue(composer, ComposeNodeSetters.setLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
            // Each optional block has its own group, so a section growing or shrinking does not
            // shift the slots that follow it.
            composer.startGroup(-1614263100);
            CrashUnit crashUnit = this.unit;
            boolean blank = StringsKt.isBlank(crashUnit.getFrame());
            Palette palette = this.uiState;
            // An empty or whitespace-only frame draws nothing.
            if (!blank) {
                String frame = crashUnit.getFrame();
                long fontSize = Dimens.sp(17);
                long lineHeight = Dimens.sp(24);
                TextWeight weight = TextWeight.emphasis;
                TextBlock.text(frame, null, palette.ink, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680,
                        6, 130002);
            }
            composer.endGroup(false);
            composer.startGroup(-1614258641);
            for (String teach : crashUnit.getTeach()) {
                long fontSize = Dimens.sp(15);
                long color = ColorUtils.withAlpha(0.85F, palette.ink);
                long lineHeight = Dimens.sp(22);
                TextBlock.text(teach, PaddingKt.m(companion, 0.0F, 12, 0.0F, 0.0F, 13), color, fontSize, null, null,
                        null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
            composer.endGroup(false);
            List<CrashLine> phrases = crashUnit.getPhrases();
            boolean autoPlay = this.autoPlay;
            Function1 onPlay = this.onPlay;
            ReaderComposables.phraseSection("Say it", phrases, autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("Build your own", crashUnit.getFrames(), autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("How it goes", crashUnit.getDialogue(), autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("On the menu", crashUnit.getMenu(), autoPlay, onPlay, composer, 6);
            ReaderComposables.phraseSection("What you will hear", crashUnit.getHear(), autoPlay, onPlay, composer, 6);
            composer.startGroup(-1614244218);
            // With no practice lines, neither the title nor any lines are drawn.
            if (!crashUnit.getTry().isEmpty()) {
                ReaderComposables.sectionTitle("Try it without looking", composer, 6);
                Iterator<CrashLine> iterator = crashUnit.getTry().iterator();
                while (iterator.hasNext()) {
                    ReaderComposables.practiceLine(iterator.next(), onPlay, composer, 0);
                }
            }
            composer.endGroup(false);
            composer.startGroup(-1614239944);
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
                    // Guards against the index wrapping negative in very long iterations.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CrashQuiz quiz = (CrashQuiz) next;
                    Integer unitKey = unitIndex;
                    Integer quizKey = index;
                    // Each quiz card sits in a movable group keyed by unit and quiz position.
                    SlotCursor reader = composer.reader;
                    int group = reader.currentGroup;
                    if (group < reader.currentEnd) {
                        slotKey = reader.objectKey(reader.groups, group);
                    }
                    // Joins any existing slot key with the unit and quiz keys; when joinKey
                    // returns null, a PairKey of the two is used instead.
                    Object key = ComposeUtils.joinKey(slotKey, unitKey, quizKey);
                    if (key == null) {
                        key = new PairKey(unitKey, quizKey);
                    }
                    composer.startMovableGroup(-93730332, key);
                    ReaderComposables.quizCard(quiz, composer, 0);
                    composer.endGroup(false);
                    index = nextIndex;
                }
            }
            composer.endGroup(false);
            // The button spans the full width, with 26 of top padding and a height of 48.
            UiModifier buttonModifier = SizeKt.e(PaddingKt.m(SizeKt.d(companion,
                    1.0F), 0.0F, 26, 0.0F, 0.0F, 13), 48);
            CornerShape shape = RoundedShapes.rounded(12);
            PaddingSet contentPadding = ButtonStyles.contentPadding;
            long contentColor = ColorUtils.onAccent;
            ButtonColorSet colors = ButtonStyles.colors(palette.accent, contentColor, composer);
            StoredLambda content = ComposeLambda.rememberLambda(-1296314125, new CrashCourseNextButton(unitIndex, course), composer);
            // A click always calls onBack, even when the label names the next unit.
            ButtonControl.button(onBack, buttonModifier, false, shape, colors, null, null, null, null, content, composer, 805306416, 484);
            SpacerComposables.spacer(composer, SizeKt.e(companion, 24));
            // Passing true closes the column node opened by startReusableNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}

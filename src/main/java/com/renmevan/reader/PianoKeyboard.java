/*
 * Draws a piano keyboard for the notes from `from` to `to` and reports key touches through a
 * pointer handler. drawKeyboard splits the range into white and black notes and remembers both
 * lists for as long as `from` and `to` stay the same. It lays the white keys out in one layout
 * inside an outer box, then lays the black keys over them at offsets worked out from the measured
 * width. That width lives in remembered state, written by a size callback and read again on the
 * next composition. The first composition therefore knows no width and draws only white keys;
 * black keys appear once a size has been stored.
 */
package com.renmevan.reader;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import compose.NodeUpdates;
import drawing.ClipModifiers;
import ext.Borders;
import ext.Ranges;
import geometry.Shape;
import graphics.ClickableDefaults;
import graphics.ColorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layouts.BoxPolicies;
import layouts.ChipDefaults;
import layouts.ColumnScopeInstance;
import layouts.ColumnSpacing;
import layouts.LayoutConstants;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeReset;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import com.renmevan.reader.StringCallbackAction;
import pointer.PointerEvent;
import pointer.PointerInputFilters;
import ranges.IntProgression;
import ranges.IntRange;
import ranges.IntRangeIterator;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateRecord;
import shapes.RoundedCorners;
import text.FontWeight;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposeLayoutHelper;
import ui.Modifier;
import ui.Modifier2;
import unit.Density;
import util.Dimens;
import util.IntArrays;
import util.Lists;

/* Piano keyboard for the notes from..to: white keys share the width equally, black keys are laid over them. Touches are handled by a pointer input that gets onPress. */
public abstract class PianoKeyboard {
    /**
     * Note names indexed by pitch class 0 to 11, with C at 0; each table has exactly twelve
     * entries.
     */
    public static final List sharpNames = Lists.listOf(new String[]{"C", "C♯", "D", "D♯", "E", "F", "F♯", "G", "G♯", "A", "A♯", "B"});
    public static final List flatNames = Lists.listOf(new String[]{"C", "D♭", "D", "E♭", "E", "F", "G♭", "G", "A♭", "A", "B♭", "B"});

    /**
     * The int i carries the caller's change flags for the six parameters; i3 extends them with
     * what the composer reports, two bits per parameter.
     */
    public static final void drawKeyboard(final int from, final int to, final Set highlighted, final boolean useSharps, final float padding, final Function1 onPress, Composer composer, final int i) {
        int i3;
        Intrinsics.checkNotNullParameter(highlighted, "highlighted");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.startRestartGroup(652377224);
        if ((i & 6) == 0) {
            i3 = (composer.changed(from) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(to) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(useSharps) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(onPress) ? 131072 : 65536;
        }
        // The body is skipped only when every parameter carries its unchanged flag and the
        // composer allows skipping; 74898 is 2+16+128+1024+8192+65536, the sum of the six lower
        // flags, and 74899 also tests bit 0.
        if ((i3 & 74899) != 74898 || !composer.getSkipping()) {
            // The palette supplies the colours below, and the haptics object is handed to the
            // pointer handler.
            final Palette palette = (Palette) composer.consume(Themes.localPalette);
            final Haptics haptics = (Haptics) composer.consume(ReaderLocals.LocalReaderState);
            composer.startReplaceGroup(-2138377659);
            // The note lists depend only on from and to, so they are rebuilt only when one of
            // those two changed or nothing is remembered yet.
            boolean zG = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object objG = composer.rememberedValue();
            CompositionLocalKey empty = ComposerEmptyMarker.empty;
            if (zG || objG == empty) {
                // For example, from=60 and to=64 gives the white list [60, 62, 64] and, in the
                // next group, the black list [61, 63].
                IntProgression intProgressionU = new IntRange(from, to, 1);
                ArrayList arrayList = new ArrayList();
                IntRangeIterator it = (IntRangeIterator) intProgressionU.iterator();
                while (it.hasMore) {
                    Object next = it.next();
                    if (!isBlackKey(((Number) next).intValue())) {
                        arrayList.add(next);
                    }
                }
                composer.updateRememberedValue(arrayList);
                objG = arrayList;
            }
            final List list = (List) objG;
            // Each startReplaceGroup is closed by end(false) before the next group opens, which
            // keeps the remembered slots lined up across compositions.
            composer.end(false);
            composer.startReplaceGroup(-2138374556);
            boolean zG2 = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object objG2 = composer.rememberedValue();
            if (zG2 || objG2 == empty) {
                IntProgression intProgressionU2 = new IntRange(from, to, 1);
                ArrayList arrayList2 = new ArrayList();
                objG2 = arrayList2;
                IntRangeIterator it2 = (IntRangeIterator) intProgressionU2.iterator();
                while (it2.hasMore) {
                    Object next2 = it2.next();
                    if (isBlackKey(((Number) next2).intValue())) {
                        arrayList2.add(next2);
                    }
                }
                composer.updateRememberedValue(objG2);
            }
            final List list2 = (List) objG2;
            composer.end(false);
            // With no white keys, for example from=61 and to=61, nothing is drawn; the restart
            // scope is still given a block so the call can rerun.
            if (list.isEmpty()) {
                ScopeUpdateRecord scopeUpdateRecordR = composer.endRestartGroup();
                if (scopeUpdateRecordR != null) {
                    scopeUpdateRecordR.block = new ScoreViewRecomposeBlock(from, to, highlighted, useSharps, padding, onPress, i, 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2138370465);
            Object objState = composer.rememberedValue();
            if (objState == empty) {
                // Remembered with no keys, so the measured size survives changes of from and to;
                // it starts at 0×0 until the size callback writes into it.
                objState = ComposeUtils.mutableStateOf(new PixelSize(0, 0), CompositionLocalKey.structuralPolicy);
                composer.updateRememberedValue(objState);
            }
            final MutableState2 widthState = (MutableState2) objState;
            composer.end(false);
            // The pointer handler reads the newest onPress through this holder, so a new callback
            // does not by itself rebuild the handler.
            final MutableState2 mutableStateO = ComposeUtils.rememberUpdatedState(onPress, composer);
            Modifier modifier = Modifier.Companion;
            Modifier2 modifierO = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding);
            composer.startReplaceGroup(-2138330498);
            Object objG3 = composer.rememberedValue();
            if (objG3 == empty) {
                // Created only once, so the same callback instance keeps writing into widthState
                // across compositions.
                objG3 = new StateSetter(5, widthState);
                composer.updateRememberedValue(objG3);
            }
            Function1 sizeCallback = (Function1) objG3;
            composer.end(false);
            Modifier2 modifierE = androidx.compose.ui.layout.a_2.e(modifierO, sizeCallback);
            // These keys go to the pointer input element, so the pointer coroutine restarts when
            // either note list or the measured size changes; reading widthState here also makes a
            // new size trigger recomposition.
            Object[] objArr = {list, list2, (PixelSize) widthState.getValue()};
            composer.startReplaceGroup(-2138327575);
            // The handler is rebuilt when the lists, the haptics object or the onPress holder
            // instance changes, so it always works from the current key layout.
            boolean zH = composer.changed(list) | composer.changed(list2) | composer.changed(haptics) | composer.changedInstance(mutableStateO);
            Object objG4 = composer.rememberedValue();
            if (zH || objG4 == empty) {
                objG4 = new ReaderLoadCoroutine(list, list2, haptics, widthState, mutableStateO, null);
                composer.updateRememberedValue(objG4);
            }
            Function2 pointerHandler = (Function2) objG4;
            composer.end(false);
            PointerEvent emptyEvent = PointerInputFilters.emptyEvent;
            Modifier2 modifierF = modifierE.then(new SuspendPointerInputElement(null, null, objArr, pointerHandler, 3));
            // The outer box stacks its children from the top-start corner; the black keys are
            // emitted after the white-key layout, so they are drawn on top of it.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap objM = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierD = ComposeLayoutHelper.materializeModifier(composer, modifierF);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // A node is created on first insertion and reused afterwards; the key hash is written
            // only when it differs from the stored one, and the modifier is set last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeReset setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeReset setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposeUtils.set(composer, setLocalMap, objM);
            ComposeNodeReset composeNodeReset = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                NodeUpdates.setCompositeKeyHash(i5, composer, i5, composeNodeReset);
            }
            ComposeNodeReset setModifier = ComposeNodeSetters.setModifier;
            ComposeUtils.set(composer, setModifier, modifierD);
            // Width of one white key in pixels.
            float f = list.isEmpty() ? 0.0f : (float) ((PixelSize) widthState.getValue()).width / list.size();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The white keys go into their own child layout, which fills the outer box.
            ColumnSpacing colSp = ChipDefaults.columnMeasurePolicy(LayoutConstants.top, Alignment.start, composer, 0);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap objM1 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierD1 = ComposeLayoutHelper.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, colSp);
            ComposeUtils.set(composer, setLocalMap, objM1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                NodeUpdates.setCompositeKeyHash(i6, composer, i6, composeNodeReset);
            }
            ComposeUtils.set(composer, setModifier, modifierD1);
            ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
            composer.startReplaceGroup(-1930203869);
            BoxAlignment keyLabelAlignment = Alignment.bottomCenter;
            Shape rectangleShape = ClickableDefaults.rectangleShape;
            for (final Number number : (List<Number>) list) {
                final int iIntValue = number.intValue();
                final boolean zContains = highlighted.contains(iIntValue);
                // Each white key gets weight 1, so all white keys take equal shares of the space.
                Modifier2 modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(columnScope.weight(modifier, true), 1.0f), 1, 0.0f, 2);
                float f3 = 6;
                // The fill is the accent colour at 22% alpha when the note is highlighted;
                // otherwise it is a fixed colour on dark palettes and white on light ones.
                Modifier2 modifierA1 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierK, RoundedCorners.roundedCornerShape(0.0f, f3, f3, 3)), zContains ? ColorUtils.withAlpha(0.22f, palette.accent) : palette.isDark ? ClickableDefaults.color(4293519852L) : ColorUtils.white, rectangleShape);
                float f4 = (float) 0.5;
                // The half-unit border uses the same rounded shape as the clip, so the outline
                // follows the clipped corners.
                Modifier2 modifierA = Borders.border(modifierA1, f4, ClickableDefaults.color(palette.isDark ? 4290756550L : 4292401374L), RoundedCorners.roundedCornerShape(0.0f, f3, f3, 3));
                // Each key's box puts its label at the bottom centre.
                MeasurePolicy keyPolicy = BoxPolicies.boxMeasurePolicy(keyLabelAlignment, false);
                int i7 = composer.compoundKeyHash;
                CompositionLocalMap objM2 = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierD2 = ComposeLayoutHelper.materializeModifier(composer, modifierA);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory keyNodeFactory = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(keyNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, keyPolicy);
                ComposeUtils.set(composer, ComposeNodeSetters.setCompositionLocalMap, objM2);
                ComposeNodeReset keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                    NodeUpdates.setCompositeKeyHash(i7, composer, i7, keyHashSetter);
                }
                ComposeUtils.set(composer, ComposeNodeSetters.setModifier, modifierD2);
                // The double modulo keeps the index in 0..11 even for negative notes, e.g. -1
                // gives (-1+12)%12 = 11; useSharps decides which table is read.
                final String str = (String) (useSharps ? flatNames : sharpNames).get((iIntValue % 12 + 12) % 12);
                long jU = Dimens.sp(13);
                // Highlighted keys get an accent-coloured, bold label; all others get a fixed grey
                // at normal weight.
                long jD = zContains ? palette.accent : ClickableDefaults.color(4288322208L);
                FontWeight fontWeight = zContains ? FontWeight.bold : FontWeight.normal;
                Texts.text(str, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 10, 7), jD, jU, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                // Closes the key node opened by startReusableNode for this white key.
                composer.end(true);
            }
            composer.end(false);
            // Closes the white-key layout node, after the loop's replace group has been ended.
            composer.end(true);
            composer.startReplaceGroup(690274002);
            // Black keys need a known white-key width, so they are skipped while f is 0, which is
            // the case on the first composition.
            if (f > 0.0f) {
                for (Number number : (List<Number>) list2) {
                    int iIntValue2 = number.intValue();
                    // Count the white keys left of this black key.
                    IntProgression keysBefore = Ranges.until(from, iIntValue2);
                    int i11;
                    if (keysBefore instanceof Collection && ((Collection) keysBefore).isEmpty()) {
                        i11 = 0;
                    } else {
                        Iterator it4 = keysBefore.iterator();
                        i11 = 0;
                        while (((IntRangeIterator) it4).hasMore) {
                            if (!isBlackKey(((IntRangeIterator) it4).nextInt()) && ++i11 < 0) {
                                Lists.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, from=60 with f=100: black key 63 has the white keys 60 and 62
                    // below it, so i11=2 and the boundary lies at 200 px; the key is 56 px wide
                    // and starts at 200-28 = 172 px, covering 172 to 228.
                    float f5 = i11 * f;
                    ProvidableLocal localDensity = StringCallbackAction.localDensity;
                    // Black-key width is 56% of a white key, converted from pixels to dp with the
                    // current density.
                    float fK0 = ((Density) composer.consume(localDensity)).toDp(0.56f * f);
                    // Black key is centred on the boundary between two white keys.
                    final float fK02 = ((Density) composer.consume(localDensity)).toDp(f5 - 0.28f * f);
                    final boolean zContains2 = highlighted.contains(iIntValue2);
                    // The dp offset and width from above are applied here, together with a 0.6
                    // fraction, where the white keys used 1.0 with the same call.
                    Modifier2 modifierN2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.g(fK02), fK0), 0.6f);
                    float f6 = 5;
                    // Black keys fill with the accent colour when highlighted and with a fixed
                    // dark colour otherwise.
                    Modifier2 modifierA2 = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierN2, RoundedCorners.roundedCornerShape(0.0f, f6, f6, 3)), zContains2 ? palette.accent : ClickableDefaults.color(4280953390L), rectangleShape);
                    MeasurePolicy blackKeyPolicy = BoxPolicies.boxMeasurePolicy(keyLabelAlignment, false);
                    int i12 = composer.compoundKeyHash;
                    CompositionLocalMap objM3 = composer.getCurrentCompositionLocalMap();
                    Modifier2 modifierD3 = ComposeLayoutHelper.materializeModifier(composer, modifierA2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory blackKeyNodeFactory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(blackKeyNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, blackKeyPolicy);
                    ComposeUtils.set(composer, ComposeNodeSetters.setCompositionLocalMap, objM3);
                    ComposeNodeReset blackKeyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i12)) {
                        NodeUpdates.setCompositeKeyHash(i12, composer, i12, blackKeyHashSetter);
                    }
                    ComposeUtils.set(composer, ComposeNodeSetters.setModifier, modifierD3);
                    composer.startReplaceGroup(-1930144330);
                    // Only highlighted black keys get a label, white and bold at 11 sp, in their
                    // own replace group so the slot layout stays stable whether or not a label is
                    // shown.
                    if (zContains2) {
                        String str2 = (String) (useSharps ? flatNames : sharpNames).get((iIntValue2 % 12 + 12) % 12);
                        long jU2 = Dimens.sp(11);
                        long colour = ColorUtils.white;
                        FontWeight fontWeight2 = FontWeight.bold;
                        Texts.text(str2, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 8, 7), colour, jU2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    composer.end(false);
                    // Closes the node of this black key.
                    composer.end(true);
                }
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the existing group contents as they are.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordR2 = composer.endRestartGroup();
        if (scopeUpdateRecordR2 != null) {
            // Lets the restart scope call drawKeyboard again with the same arguments and the
            // original flags in i.
            scopeUpdateRecordR2.block = new ScoreViewRecomposeBlock(from, to, highlighted, useSharps, padding, onPress, i, 1);
        }
    }

    /**
     * A note is black when its pitch class is 1, 3, 6, 8 or 10; for example 61 gives 1 (black) and
     * 64 gives 4 (white).
     */
    public static final boolean isBlackKey(int i) {
        return IntArrays.contains(new int[]{1, 3, 6, 8, 10}, i % 12);
    }
}

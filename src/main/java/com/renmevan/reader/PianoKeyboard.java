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

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.renmevan.reader.StringCallbackAction;
import kotlin.ranges.IntProgression;
import ranges.IntRange;
import ranges.IntRangeIterator;
import androidx.compose.ui.unit.Density;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/* Piano keyboard for the notes from..to: white keys share the width equally, black keys are laid over them. Touches are handled by a pointer input that gets onPress. */
public abstract class PianoKeyboard {
    /**
     * Note names indexed by pitch class 0 to 11, with C at 0; each table has exactly twelve
     * entries.
     */
    public static final List sharpNames = CollectionsKt.listOf(new String[]{"C", "C♯", "D", "D♯", "E", "F", "F♯", "G", "G♯", "A", "A♯", "B"});
    public static final List flatNames = CollectionsKt.listOf(new String[]{"C", "D♭", "D", "E♭", "E", "F", "G♭", "G", "A♭", "A", "B♭", "B"});

    /**
     * The int i carries the caller's change flags for the six parameters; i3 extends them with
     * what the composer reports, two bits per parameter.
     */
    public static final void drawKeyboard(final int from, final int to, final Set highlighted, final boolean useFlats, final float height, final Y1.c_2 onPress, K.p_2 composer, final int i) {
        int i3;
        Intrinsics.checkNotNullParameter(highlighted, "highlighted");
        Intrinsics.checkNotNullParameter(onPress, "onPress");
        composer.T(652377224);
        if ((i & 6) == 0) {
            i3 = (composer.d(from) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.d(to) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(highlighted) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.g(useFlats) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.c(height) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.f(onPress) ? 131072 : 65536;
        }
        // The body is skipped only when every parameter carries its unchanged flag and the
        // composer allows skipping; 74898 is 2+16+128+1024+8192+65536, the sum of the six lower
        // flags, and 74899 also tests bit 0.
        if ((i3 & 74899) != 74898 || !composer.x()) {
            // The palette supplies the colours below, and the haptics object is handed to the
            // pointer handler.
            final Palette palette = (Palette) composer.k(ReaderTheme.schemeProvider);
            final Haptics haptics = (Haptics) composer.k(ReaderLocals.LocalReaderState);
            composer.R(-2138377659);
            // The note lists depend only on from and to, so they are rebuilt only when one of
            // those two changed or nothing is remembered yet.
            boolean zG = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object objG = composer.G();
            K.V_2 empty = K.l_2.a;
            if (zG || objG == empty) {
                // For example, from=60 and to=64 gives the white list [60, 62, 64] and, in the
                // next group, the black list [61, 63].
                IntProgression intProgressionU = new IntRange(from, to, 1);
                ArrayList arrayList = new ArrayList();
                IntRangeIterator it = new IntRangeIterator(from, to, 1);
                while (it.hasMore) {
                    Object next = it.next();
                    if (!isBlackKey(((Number) next).intValue())) {
                        arrayList.add(next);
                    }
                }
                composer.b0(arrayList);
                objG = arrayList;
            }
            final List list = (List) objG;
            // Each startReplaceGroup is closed by end(false) before the next group opens, which
            // keeps the remembered slots lined up across compositions.
            composer.p(false);
            composer.R(-2138374556);
            boolean zG2 = (i3 & 14) == 4 | (i3 & 112) == 32;
            Object objG2 = composer.G();
            if (zG2 || objG2 == empty) {
                IntProgression intProgressionU2 = new IntRange(from, to, 1);
                ArrayList arrayList2 = new ArrayList();
                objG2 = arrayList2;
                IntRangeIterator it2 = new IntRangeIterator(from, to, 1);
                while (it2.hasMore) {
                    Object next2 = it2.next();
                    if (isBlackKey(((Number) next2).intValue())) {
                        arrayList2.add(next2);
                    }
                }
                composer.b0(objG2);
            }
            final List list2 = (List) objG2;
            composer.p(false);
            // With no white keys, for example from=61 and to=61, nothing is drawn; the restart
            // scope is still given a block so the call can rerun.
            if (list.isEmpty()) {
                K.r0 scopeUpdateRecordR = composer.r();
                if (scopeUpdateRecordR != null) {
                    scopeUpdateRecordR.d = new ScoreViewRecomposeBlock(from, to, highlighted, useFlats, height, onPress, i, 0);
                    return;
                }
                return;
            }
            composer.R(-2138370465);
            Object objState = composer.G();
            if (objState == empty) {
                // Remembered with no keys, so the measured size survives changes of from and to;
                // it starts at 0×0 until the size callback writes into it.
                objState = K.d_2.L(new PixelSize(0, 0), K.V_2.i);
                composer.b0(objState);
            }
            final K.b0_2 widthState = (K.b0_2) objState;
            composer.p(false);
            // The pointer handler reads the newest onPress through this holder, so a new callback
            // does not by itself rebuild the handler.
            final K.b0_2 mutableStateO = K.d_2.O(onPress, composer);
            W.q modifier = W.n_2.a;
            W.q modifierO = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), height);
            composer.R(-2138330498);
            Object objG3 = composer.G();
            if (objG3 == empty) {
                // Created only once, so the same callback instance keeps writing into widthState
                // across compositions.
                objG3 = new StateSetter(5, widthState);
                composer.b0(objG3);
            }
            Y1.c_2 sizeCallback = (Y1.c_2) objG3;
            composer.p(false);
            W.q modifierE = androidx.compose.ui.layout.a_2.e(modifierO, sizeCallback);
            // These keys go to the pointer input element, so the pointer coroutine restarts when
            // either note list or the measured size changes; reading widthState here also makes a
            // new size trigger recomposition.
            Object[] objArr = {list, list2, (PixelSize) widthState.getValue()};
            composer.R(-2138327575);
            // The handler is rebuilt when the lists, the haptics object or the onPress holder
            // instance changes, so it always works from the current key layout.
            boolean zH = composer.f(list) | composer.f(list2) | composer.f(haptics) | composer.h(mutableStateO);
            Object objG4 = composer.G();
            if (zH || objG4 == empty) {
                objG4 = new ReaderLoadCoroutine(list, list2, haptics, widthState, mutableStateO, null);
                composer.b0(objG4);
            }
            Function2 pointerHandler = (Function2) objG4;
            composer.p(false);
            Object emptyEvent = o0.y_2.a;
            W.q modifierF = modifierE.f(new SuspendPointerInputElement(null, null, objArr, pointerHandler));
            // The outer box stacks its children from the top-start corner; the black keys are
            // emitted after the white-key layout, so they are drawn on top of it.
            s0.H_2 boxPolicy = s.n_2.e(W.b_2.d, false);
            int i5 = composer.P;
            K.m0_2 objM = composer.m();
            W.q modifierD = W.a_2.d(composer, modifierF);
            u0.k_2.c.getClass();
            u0.i_2 composeNodeFactory = u0.j_2.b;
            // A node is created on first insertion and reused afterwards; the key hash is written
            // only when it differs from the stored one, and the modifier is set last.
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.d_2.S(composer, setLocalMap, objM);
            u0.h_2 composeNodeReset = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                C.j_2.s(i5, composer, i5, composeNodeReset);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, modifierD);
            // Width of one white key in pixels.
            float f = list.isEmpty() ? 0.0f : (float) ((PixelSize) widthState.getValue()).width / list.size();
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // The white keys go into their own child layout, which fills the outer box.
            s.e0_2 colSp = s.d0_2.b(s.j_2.a, W.b_2.m, composer, 0);
            int i6 = composer.P;
            K.m0_2 objM1 = composer.m();
            W.q modifierD1 = W.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, colSp);
            K.d_2.S(composer, setLocalMap, objM1);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                C.j_2.s(i6, composer, i6, composeNodeReset);
            }
            K.d_2.S(composer, setModifier, modifierD1);
            s.s_2 columnScope = s.s_2.a;
            composer.R(-1930203869);
            W.i_2 keyLabelAlignment = W.b_2.k;
            d0.T_2 rectangleShape = d0.M_2.a_3;
            for (final Number number : (List<Number>) list) {
                final int iIntValue = number.intValue();
                final boolean zContains = highlighted.contains(iIntValue);
                // Each white key gets weight 1, so all white keys take equal shares of the space.
                W.q modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(s.g0_2.a.a(modifier, true), 1.0f), 1, 0.0f, 2);
                float f3 = 6;
                // The fill is the accent colour at 22% alpha when the note is highlighted;
                // otherwise it is a fixed colour on dark palettes and white on light ones.
                W.q modifierA1 = androidx.compose.foundation.a_2.b(X0.h_2.r(modifierK, (androidx.compose.foundation.shape.RoundedCornerShape) stub.Mangled.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", 0.0f, 0.0f, f3, f3)), zContains ? d0.w_2.b(0.22f, palette.accent) : palette.isDark ? d0.M_2.d(4293519852L) : d0.w_2.c, rectangleShape);
                float f4 = (float) 0.5;
                // The half-unit border uses the same rounded shape as the clip, so the outline
                // follows the clipped corners.
                W.q modifierA = V1.c_2.v(modifierA1, f4, d0.M_2.d(palette.isDark ? 4290756550L : 4292401374L), (androidx.compose.foundation.shape.RoundedCornerShape) stub.Mangled.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", 0.0f, 0.0f, f3, f3));
                // Each key's box puts its label at the bottom centre.
                s0.H_2 keyPolicy = s.n_2.e(keyLabelAlignment, false);
                int i7 = composer.P;
                K.m0_2 objM2 = composer.m();
                W.q modifierD2 = W.a_2.d(composer, modifierA);
                u0.k_2.c.getClass();
                u0.i_2 keyNodeFactory = u0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(keyNodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, u0.j_2.f, keyPolicy);
                K.d_2.S(composer, u0.j_2.e, objM2);
                u0.h_2 keyHashSetter = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), i7)) {
                    C.j_2.s(i7, composer, i7, keyHashSetter);
                }
                K.d_2.S(composer, u0.j_2.d, modifierD2);
                // The double modulo keeps the index in 0..11 even for negative notes, e.g. -1
                // gives (-1+12)%12 = 11; useFlats decides which table is read.
                final String str = (String) (useFlats ? flatNames : sharpNames).get((iIntValue % 12 + 12) % 12);
                long jU = L1.A_2.u(13);
                // Highlighted keys get an accent-coloured, bold label; all others get a fixed grey
                // at normal weight.
                long jD = zContains ? palette.accent : d0.M_2.d(4288322208L);
                I0.k_2 fontWeight = zContains ? I0.k_2.i : I0.k_2.f;
                H.m3.b(str, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 10, 7), jD, jU, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                // Closes the key node opened by startReusableNode for this white key.
                composer.p(true);
            }
            composer.p(false);
            // Closes the white-key layout node, after the loop's replace group has been ended.
            composer.p(true);
            composer.R(690274002);
            // Black keys need a known white-key width, so they are skipped while f is 0, which is
            // the case on the first composition.
            if (f > 0.0f) {
                for (Number number : (List<Number>) list2) {
                    int iIntValue2 = number.intValue();
                    // Count the white keys left of this black key.
                    IntProgression keysBefore = kotlin.ranges.RangesKt.until(from, iIntValue2);
                    int i11;
                    if (keysBefore instanceof Collection && ((Collection) keysBefore).isEmpty()) {
                        i11 = 0;
                    } else {
                        Iterator it4 = new IntRangeIterator(keysBefore.getFirst(), keysBefore.getLast(), keysBefore.getStep());
                        i11 = 0;
                        while (((IntRangeIterator) it4).hasMore) {
                            if (!isBlackKey(((IntRangeIterator) it4).nextInt()) && ++i11 < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // For example, from=60 with f=100: black key 63 has the white keys 60 and 62
                    // below it, so i11=2 and the boundary lies at 200 px; the key is 56 px wide
                    // and starts at 200-28 = 172 px, covering 172 to 228.
                    float f5 = i11 * f;
                    Object localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    // Black-key width is 56% of a white key, converted from pixels to dp with the
                    // current density.
                    float fK0 = (0.56f * f) / ((Density) composer.k(localDensity)).getDensity();
                    // Black key is centred on the boundary between two white keys.
                    final float fK02 = (f5 - 0.28f * f) / ((Density) composer.k(localDensity)).getDensity();
                    final boolean zContains2 = highlighted.contains(iIntValue2);
                    // The dp offset and width from above are applied here, together with a 0.6
                    // fraction, where the white keys used 1.0 with the same call.
                    W.q modifierN2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.g(fK02), fK0), 0.6f);
                    float f6 = 5;
                    // Black keys fill with the accent colour when highlighted and with a fixed
                    // dark colour otherwise.
                    W.q modifierA2 = androidx.compose.foundation.a_2.b(X0.h_2.r(modifierN2, (androidx.compose.foundation.shape.RoundedCornerShape) stub.Mangled.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4", 0.0f, 0.0f, f6, f6)), zContains2 ? palette.accent : d0.M_2.d(4280953390L), rectangleShape);
                    s0.H_2 blackKeyPolicy = s.n_2.e(keyLabelAlignment, false);
                    int i12 = composer.P;
                    K.m0_2 objM3 = composer.m();
                    W.q modifierD3 = W.a_2.d(composer, modifierA2);
                    u0.k_2.c.getClass();
                    u0.i_2 blackKeyNodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(blackKeyNodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, blackKeyPolicy);
                    K.d_2.S(composer, u0.j_2.e, objM3);
                    u0.h_2 blackKeyHashSetter = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), i12)) {
                        C.j_2.s(i12, composer, i12, blackKeyHashSetter);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifierD3);
                    composer.R(-1930144330);
                    // Only highlighted black keys get a label, white and bold at 11 sp, in their
                    // own replace group so the slot layout stays stable whether or not a label is
                    // shown.
                    if (zContains2) {
                        String str2 = (String) (useFlats ? flatNames : sharpNames).get((iIntValue2 % 12 + 12) % 12);
                        long jU2 = L1.A_2.u(11);
                        long colour = d0.w_2.c;
                        I0.k_2 fontWeight2 = I0.k_2.i;
                        H.m3.b(str2, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 8, 7), colour, jU2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    }
                    composer.p(false);
                    // Closes the node of this black key.
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Nothing changed, so the composer keeps the existing group contents as they are.
            composer.L();
        }
        K.r0 scopeUpdateRecordR2 = composer.r();
        if (scopeUpdateRecordR2 != null) {
            // Lets the restart scope call drawKeyboard again with the same arguments and the
            // original flags in i.
            scopeUpdateRecordR2.d = new ScoreViewRecomposeBlock(from, to, highlighted, useFlats, height, onPress, i, 1);
        }
    }

    /**
     * A note is black when its pitch class is 1, 3, 6, 8 or 10; for example 61 gives 1 (black) and
     * 64 gives 4 (white).
     */
    public static final boolean isBlackKey(int i) {
        return ArraysKt.contains(new int[]{1, 3, 6, 8, 10}, i % 12);
    }
}

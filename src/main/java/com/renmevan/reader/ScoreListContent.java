/*
 * Fills the padded content area with one of three states chosen from the scores list. An empty
 * list with a non-null errorMessage gives a message and a retry button, and an empty list without
 * one gives a single H.V1_2.a element in the accent colour. A non-empty list gives the view picked
 * by the ordinal of category's LessonItem. Each picked view reads its own state objects and
 * receives a callback built around another state object, cached through composer.G and
 * composer.b0.
 */
package com.renmevan.reader;

import android.content.Context;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreListContent implements Y1.f_2 {
    public final Palette colors;
    public final K.b0_2 scores;
    public final K.b0_2 errorMessage;
    public final K.f0_2 onRetry;
    public final K.b0_2 category;
    public final K.b0_2 showHeader;
    public final K.b0_2 onPieceClick;
    public final K.b0_2 recentPieces;
    public final K.b0_2 downloadedPieces;
    public final K.b0_2 favoritePieces;
    public final K.b0_2 onItemClick;
    public final Context context;

    public ScoreListContent(Palette colors, K.b0_2 scores, K.b0_2 errorMessage, K.f0_2 onRetry, K.b0_2 category, K.b0_2 showHeader, K.b0_2 onPieceClick, K.b0_2 recentPieces, K.b0_2 downloadedPieces, K.b0_2 favoritePieces, K.b0_2 onItemClick, Context context) {
        this.colors = colors;
        this.scores = scores;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.category = category;
        this.showHeader = showHeader;
        this.onPieceClick = onPieceClick;
        this.recentPieces = recentPieces;
        this.downloadedPieces = downloadedPieces;
        this.favoritePieces = favoritePieces;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.Y_2 padding = (s.Y_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // The bits under mask 6 are filled in first, with 4 when composer.f(padding) is true and 2
        // otherwise, and then the 0x13 mask decides the skip. Flags of 16 with f false give 18, so
        // the body can be skipped when composer.x() is true. With f true they give 20, and 20 &
        // 0x13 is 16, so everything is drawn again.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            // The root box fills the area through fillElement and applies the padding from the pad
            // argument.
            W.q rootModifier = androidx.compose.foundation.layout.b_2.h(fillElement, padding);
            s0.H_2 rootPolicy = s.n_2.e(W.b_2.d, false);
            int i = composer.P;
            K.m0_2 currentCompositionLocalMap = composer.m();
            W.q rootMaterialized = W.a_2.d(composer, rootModifier);
            u0.k_2.c.getClass();
            u0.i_2 composeNodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, rootPolicy);
            u0.h_2 setCompositionLocals = u0.j_2.e;
            K.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                C.j_2.s(i, composer, i, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, rootMaterialized);
            K.R0 scoresState = this.scores;
            boolean empty = ((List) scoresState.getValue()).isEmpty();
            K.V_2 emptyMarker = K.l_2.a;
            Palette colors2 = this.colors;
            // The error branch is tested first, so an empty list with an error never reaches the
            // loading branch. A non-empty list ignores errorMessage entirely.
            if (empty && (String) this.errorMessage.getValue() != null) {
                composer.R(-1484778028);
                // The same 32 is used both as the column's padding and as the value given to c_2.j
                // for the icon's modifier.
                float spacing = 32;
                W.q errorModifier = androidx.compose.foundation.layout.b_2.i(fillElement, spacing);
                s.r_2 errorPolicy = s.p_2.a(s.j_2.d, W.b_2.q, composer, 54);
                int i2 = composer.P;
                K.m0_2 currentCompositionLocalMap2 = composer.m();
                W.q errorMaterialized = W.a_2.d(composer, errorModifier);
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, setMeasurePolicy, errorPolicy);
                K.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap2);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                    C.j_2.s(i2, composer, i2, setCompositeKeyHash);
                }
                K.d_2.S(composer, setModifier, errorMaterialized);
                H.v0_2.a(m0.c_2.L(), null, androidx.compose.foundation.layout.c_2.j(companion, spacing), colors2.muted, composer, 432, 0);
                long textSize = L1.A_2.u(14);
                long lineHeight = L1.A_2.u(20);
                W.q textModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                O0.i_2 textAlign = new O0.i_2(3);
                H.m3.b("The scores could not be loaded. The app needs a connection the first time it opens.", textModifier, colors2.muted, textSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129520);
                composer.R(-262416383);
                Object rememberedValue = composer.G();
                // The CounterAction is built only while the slot holds K.l_2.a, so later passes
                // reuse the first instance with the same onRetry.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new CounterAction(onRetry, 2);
                    composer.b0(rememberedValue);
                }
                Y1.a_2 actionCallback = (Y1.a_2) rememberedValue;
                composer.p(false);
                // The button's content is ComposableSingletons2.lambda4, and its callback is the
                // cached CounterAction.
                H.I0_2.i(actionCallback, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 14, 0.0F, 0.0F, 13), false, null, null, null, null, null, null, ComposableSingletons2.lambda4, composer, 805306422, 508);
                composer.p(true);
                composer.p(false);
            } else if (((List) scoresState.getValue()).isEmpty()) {
                composer.R(-1484759225);
                s0.H_2 loadingPolicy = s.n_2.e(W.b_2.h, false);
                int i3 = composer.P;
                K.m0_2 currentCompositionLocalMap3 = composer.m();
                W.q loadingMaterialized = W.a_2.d(composer, fillElement);
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, setMeasurePolicy, loadingPolicy);
                K.d_2.S(composer, setCompositionLocals, currentCompositionLocalMap3);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                    C.j_2.s(i3, composer, i3, setCompositeKeyHash);
                }
                K.d_2.S(composer, setModifier, loadingMaterialized);
                H.V1_2.a(null, colors2.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(1217254664);
                // Ordinal 0 shows the full scores list, 1 shows recentPieces as level chips, 2
                // shows favoritePieces as instrument chips, and 3 shows the cached subset of the
                // scores; any other ordinal throws. For example, a LessonItem with ordinal 1 sends
                // recentPieces to PieceComponents.LevelChips.
                int ordinal = ((LessonItem) category.getValue()).ordinal();
                K.b0_2 pieceClick = this.onPieceClick;
                if (ordinal == 0) {
                    composer.R(-1484753824);
                    List list = (List) scoresState.getValue();
                    boolean booleanValue = (Boolean) showHeader.getValue();
                    composer.R(-1484752987);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == emptyMarker) {
                        // StateSetter kinds 11, 12 and 13 wrap pieceClick, downloadedPieces and
                        // onItemClick in that order, and each is built only while its slot holds
                        // the K.l_2.a marker.
                        rememberedValue2 = new StateSetter(11, pieceClick);
                        composer.b0(rememberedValue2);
                    }
                    Y1.c_2 function12 = (Y1.c_2) rememberedValue2;
                    composer.p(false);
                    PieceComponents.PieceList(list, booleanValue, function12, composer, 384);
                    composer.p(false);
                } else if (ordinal == 1) {
                    composer.R(-1484751456);
                    List list2 = (List) recentPieces.getValue();
                    composer.R(-1484750712);
                    Object rememberedValue3 = composer.G();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetter(12, downloadedPieces);
                        composer.b0(rememberedValue3);
                    }
                    Y1.c_2 function13 = (Y1.c_2) rememberedValue3;
                    composer.p(false);
                    PieceComponents.LevelChips(list2, function13, composer, 48);
                    composer.p(false);
                } else if (ordinal == 2) {
                    composer.R(-1484749158);
                    List list3 = (List) favoritePieces.getValue();
                    composer.R(-1484748538);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateSetter(13, onItemClick);
                        composer.b0(rememberedValue4);
                    }
                    Y1.c_2 function14 = (Y1.c_2) rememberedValue4;
                    composer.p(false);
                    PieceComponents.InstrumentChips(list3, function14, composer, 48);
                    composer.p(false);
                } else if (ordinal == 3) {
                    composer.R(1217496526);
                    Iterable iterable = (List) scoresState.getValue();
                    // Only pieces whose score is already stored on the device.
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj4 : iterable) {
                        MusicPiece piece = (MusicPiece) obj4;
                        // MusicFiles.isSongCached runs for every piece on every pass through this
                        // branch, and the filter keeps the original list order.
                        if (MusicFiles.isSongCached(this.context, piece.getKey())) {
                            arrayList.add(obj4);
                        }
                    }
                    // Reaching here means the scores list has pieces but none of them is cached,
                    // so a hint is shown instead of a list.
                    if (arrayList.isEmpty()) {
                        composer.R(1217599012);
                        long textSize = L1.A_2.u(14);
                        long lineHeight = L1.A_2.u(20);
                        W.q hintModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 36);
                        O0.i_2 textAlign = new O0.i_2(3);
                        H.m3.b("Every score you open is kept here, so it opens and plays with no connection.", hintModifier, colors2.muted, textSize, null, null, null, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 3126, 6, 129520);
                        composer.p(false);
                    } else {
                        composer.R(-1484734742);
                        float contentPadding = 16;
                        // The same 16 is applied to all four sides.
                        s.Z_2 paddingValues = new s.Z_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        composer.R(-1484733192);
                        // A new ArrayList is made on each pass, so whether ScreenCallbacks is
                        // rebuilt depends on what composer.h reports for it.
                        boolean changed = composer.h(arrayList);
                        Object rememberedValue5 = composer.G();
                        if (changed || rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ScreenCallbacks(arrayList, 8, pieceClick);
                            composer.b0(rememberedValue5);
                        }
                        Y1.c_2 function15 = (Y1.c_2) rememberedValue5;
                        composer.p(false);
                        W1.a_2.n(null, null, paddingValues, false, null, null, null, false, function15, composer, 384, 251);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R(-1484754374);
                    composer.p(false);
                    // The R and p(false) just above run before the throw, which keeps the same
                    // pairing that the other branches keep.
                    throw new NoWhenBranchMatchedException();
                }
                // Closes the R(1217254664) opened for the non-empty case.
                composer.p(false);
            }
            // Closes the root box opened at the top, after whichever branch ran.
            composer.p(true);
        }
        return K1.y_2.a;
    }
}

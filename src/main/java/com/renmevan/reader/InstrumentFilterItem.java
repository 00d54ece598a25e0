package com.renmevan.reader;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Header item of the piece list: the search field, the instrument chips (shown while the search is blank),
 * the level chips, the offline note and the piece count line.
 */
public final class InstrumentFilterItem implements Y1.f_2 {
    /**
     * filterState holds the search text; pieces feeds the per-instrument chip counts and the
     * field's ToolbarContent, while pieceList only feeds the count line, so the two can disagree.
     */
    public final K.b0_2 filterState;
    public final boolean showOffline;
    public final Palette palette;
    public final List pieceList;
    public final List pieces;
    public final K.b0_2 instrumentFilter;
    /**
     * vocalFilter holds the selected level slug used by the level chips.
     */
    public final K.b0_2 vocalFilter;

    public InstrumentFilterItem(K.b0_2 filterState, boolean z, Palette palette, List pieceList, List pieces, K.b0_2 instrumentFilter, K.b0_2 vocalFilter) {
        this.filterState = filterState;
        this.showOffline = z;
        this.palette = palette;
        this.pieceList = pieceList;
        this.pieces = pieces;
        this.instrumentFilter = instrumentFilter;
        this.vocalFilter = vocalFilter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.c_2 lazyItemScope = (t.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The whole header is drawn unless the 17-mask of the flags equals 16 and composer.x()
        // returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            K.b0_2 mutableState2 = this.filterState;
            String str = (String) mutableState2.getValue();
            y.d_2 shape = y.e_2.a(14);
            W.n_2 modifier = W.n_2.a;
            W.q fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float top = 4;
            W.q fieldModifier = androidx.compose.foundation.layout.b_2.m(fullWidth, 0.0f, top, 0.0f, 10, 5);
            composer.R(-1910951374);
            boolean changed = composer.f(mutableState2);
            Object objG = composer.G();
            K.V_2 empty = K.l_2.a;
            // StateSetter(10, mutableState2) is rebuilt only when composer.f(mutableState2) is
            // true or G returns the K.l_2.a marker; otherwise the object from G is reused, and
            // each later callback follows the same pattern.
            if (changed || objG == empty) {
                objG = new StateSetter(10, mutableState2);
                composer.b0(objG);
            }
            Y1.c_2 onValueChange = (Y1.c_2) objG;
            composer.p(false);
            List pieces = this.pieces;
            // The current search text and onValueChange drive the field; ToolbarContent over
            // pieces and ReaderComposable over the search state fill two of its slots.
            H.N1_2.a(str, onValueChange, fieldModifier, false, false, null, null, S.f_2.b(-1296898225, new ToolbarContent(3, pieces), composer), ComposableSingletons2.lambda1,
                    S.f_2.b(1221993997, new ReaderComposable(4, mutableState2), composer), null, null, null, false, null, null, null, true, 0, 0,
                    null, shape, null, composer, 918552960, 12582912, 0, 6159480);
            composer.R(-1910936958);
            boolean searchBlank = f2.k_2.s0((String) mutableState2.getValue());
            W.h_2 centerVertically = W.b_2.m;
            if (searchBlank) {
                // Instrument chips, one per instrument that has pieces in the list.
                W.q rowModifier = V1.c_2.J(V1.c_2.Q(composer));
                s.b_2 arrangement = s.j_2.a;
                s.e0_2 rowPolicy = s.d0_2.b(new s.g_2(8), centerVertically, composer, 6);
                int hash = composer.P;
                K.m0_2 locals = composer.m();
                W.q materialized = W.a_2.d(composer, rowModifier);
                u0.k_2.c.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                // The row node is emitted by hand: after V and either l(nodeFactory) or e0
                // depending on composer.O, the policy, locals, hash and modifier are written in
                // that order, and the p(true) after the chip loop closes the node.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, u0.j_2.f, rowPolicy);
                K.d_2.S(composer, u0.j_2.e, locals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                    C.j_2.s(hash, composer, hash, setHash);
                }
                K.d_2.S(composer, u0.j_2.d, materialized);
                composer.R(2097629678);
                // Each entry of PieceComponents.instruments is a pair of slug in d and label in e.
                for (K1.i_2 instrument : (List<K1.i_2>) PieceComponents.instruments) {
                    String slug = (String) instrument.d;
                    String label = (String) instrument.e;
                    int count;
                    // An empty list gives 0 without building an iterator.
                    if (pieces != null && pieces.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = pieces.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            MusicPiece piece = (MusicPiece) iterator.next();
                            // Vocal pieces other than guitar ones also count for voice and piano.
                            if ((Intrinsics.areEqual(piece.getInstrumentSlug(), slug) || Intrinsics.areEqual(slug, "voice-and-piano")
                                    && piece.getHasVocal() && !Intrinsics.areEqual(piece.getInstrumentSlug(), "guitar"))
                                    && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    composer.R(2097635246);
                    // Instruments with no matching piece get no chip, so the row shrinks along
                    // with pieces.
                    if (count > 0) {
                        K.b0_2 instrumentState = this.instrumentFilter;
                        boolean selected = Intrinsics.areEqual((String) instrumentState.getValue(), slug);
                        composer.R(-350212969);
                        // The callback is keyed on the slug as well as the state because each chip
                        // captures its own slug.
                        boolean changed2 = composer.f(instrumentState) | composer.f(slug);
                        Object objG2 = composer.G();
                        if (changed2 || objG2 == empty) {
                            // Kind 1 only writes the slug, so tapping the already selected
                            // instrument chip leaves it selected.
                            objG2 = new SetStateAction(slug, instrumentState, 1);
                            composer.b0(objG2);
                        }
                        Y1.a_2 onClick = (Y1.a_2) objG2;
                        composer.p(false);
                        H.V_2.c(selected, onClick, S.f_2.b(1705610656, new CountLabelContent(label, count), composer), null, false, null, null, null, PieceComponents.pieceTextStyles(composer),
                                null, null, null, composer, 384, 0);
                    }
                    // This p(false) matches the R opened before the count test, so it runs whether
                    // or not a chip was drawn and keeps every R in the loop paired.
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the R(-1910936958) group whether or not the instrument row was drawn.
            composer.p(false);
            // Level chips, led by an "all levels" chip.
            W.q levelRowModifier = V1.c_2.J(V1.c_2.Q(composer));
            // 8 serves as both the bottom padding and the chip spacing passed to s.g_2.
            float bottom = 8;
            W.q levelRowPadded = androidx.compose.foundation.layout.b_2.m(levelRowModifier, 0.0f, top, 0.0f, bottom, 5);
            s.b_2 levelArrangement = s.j_2.a;
            s.e0_2 levelRowPolicy = s.d0_2.b(new s.g_2(bottom), centerVertically, composer, 6);
            int levelHash = composer.P;
            K.m0_2 levelLocals = composer.m();
            W.q levelMaterialized = W.a_2.d(composer, levelRowPadded);
            u0.k_2.c.getClass();
            u0.i_2 levelNodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(levelNodeFactory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, u0.j_2.f, levelRowPolicy);
            K.d_2.S(composer, u0.j_2.e, levelLocals);
            u0.h_2 levelSetHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), levelHash)) {
                C.j_2.s(levelHash, composer, levelHash, levelSetHash);
            }
            K.d_2.S(composer, u0.j_2.d, levelMaterialized);
            K.b0_2 levelState = this.vocalFilter;
            // The leading all-levels chip is selected exactly when vocalFilter holds a zero-length
            // string; tapping it runs StateResetAction(27, levelState).
            boolean noLevel = ((String) levelState.getValue()).length() == 0;
            composer.R(2097647153);
            boolean changed3 = composer.f(levelState);
            Object objG3 = composer.G();
            if (changed3 || objG3 == empty) {
                objG3 = new StateResetAction(27, levelState);
                composer.b0(objG3);
            }
            Y1.a_2 onClear = (Y1.a_2) objG3;
            composer.p(false);
            H.V_2.c(noLevel, onClear, ComposableSingletons2.lambda3, null, false, null, null, null, PieceComponents.pieceTextStyles(composer), null, null, null, composer, 384, 0);
            composer.R(2097650089);
            for (K1.i_2 level : (List<K1.i_2>) PieceComponents.levels) {
                String levelSlug = (String) level.d;
                String levelLabel = (String) level.e;
                boolean levelSelected = Intrinsics.areEqual((String) levelState.getValue(), levelSlug);
                composer.R(-350197811);
                boolean changed4 = composer.f(levelState) | composer.f(levelSlug);
                Object objG4 = composer.G();
                if (changed4 || objG4 == empty) {
                    // Kind 2 toggles: with "beginner" selected, tapping that chip writes a
                    // zero-length string, which reselects the all-levels chip.
                    objG4 = new SetStateAction(levelSlug, levelState, 2);
                    composer.b0(objG4);
                }
                Y1.a_2 onLevelClick = (Y1.a_2) objG4;
                composer.p(false);
                H.V_2.c(levelSelected, onLevelClick, S.f_2.b(-1094876800, new ComposeText(levelLabel, 3), composer), null, false, null, null, null, PieceComponents.pieceTextStyles(composer),
                        null, null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.R(-1910905766);
            // showOffline only adds this note; the lists shown are whatever the caller passed in.
            if (this.showOffline) {
                H.m3.b("Offline: showing the list kept on this phone. Scores you opened before still play.",
                        androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, bottom, 7), this.palette.muted, L1.A_2.u(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            }
            composer.p(false);
            List list = this.pieceList;
            // One piece reads "1 piece, easiest first"; zero or several take the plural, as in "0
            // pieces, easiest first". This code only labels pieceList and does not sort it.
            String countLine = list.size() + " " + (list.size() == 1 ? "piece" : "pieces") + ", easiest first";
            H.m3.b(countLine, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 0.0f, 0.0f, 6, 7), this.palette.muted, L1.A_2.u(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return K1.y_2.a;
    }
}

/*
 * Renders one of two Compose content bodies from a single callback object, chosen by the variant
 * field that each constructor fixes. Variant 1 builds a scrollable sheet for one MusicPiece: its
 * title, a subtitle from composer and origin, up to three optional text sections and a row of
 * action buttons. Variant 0 builds a LibBand header with its piece count and optional note, then a
 * list whose content comes from OccasionListLambda. The constructors store their arguments in
 * shared Object fields whose meaning depends on the variant, and e() casts them back, so each
 * field must hold the type the matching branch expects. Both branches open their layout nodes with
 * composer.V() and close them with composer.p(true).
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;

import app.discover.DiscoverScreens;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Compose lambda for piece content
public final class PieceContentLambda implements Y1.f_2 {
    /**
     * Set only by the constructors: 0 for the band card and 1 for the piece sheet. Any value other
     * than 1 takes the band branch in e().
     */
    public final int variant;
    /**
     * Holds a LibBand in variant 0 and a MusicPiece in variant 1. e() casts it without a check, so
     * a mismatch throws ClassCastException.
     */
    public final Object item;
    /**
     * Supplies the ink, muted and accent colors passed to the text calls.
     */
    public final Palette palette;
    /**
     * Holds the pieces ArrayList in variant 0, whose size is shown and which feeds
     * OccasionListLambda. In variant 1 it holds an n2.d_2 that is handed to each PdfExportAction.
     */
    public final Object piecesOrScope;
    /**
     * Holds an AccountManager in variant 0, passed to OccasionListLambda. In variant 1 it holds
     * the first of the four K.b0_2 values handed to PdfExportAction.
     */
    public final Object controllerOrState;
    /**
     * Holds the first Map in variant 0 and the second K.b0_2 in variant 1.
     */
    public final Object firstMapOrState;
    /**
     * Holds the second Map in variant 0 and the third K.b0_2 in variant 1.
     */
    public final Object secondMapOrState;
    /**
     * Used by both branches and passed to every action object built in e(). It is one of the
     * values checked before a stored action is reused.
     */
    public final Context context;
    /**
     * May be null. Variant 1 shows its link button only when url is non-null, while variant 0
     * passes it into OccasionListLambda either way.
     */
    public final String url;
    /**
     * Holds the Y1.e_2 callback in variant 0, forwarded to OccasionListLambda, and the fourth
     * K.b0_2 in variant 1.
     */
    public final Object callbackOrState;

    /**
     * Builds the band-card form (variant 0), storing each argument in the shared field at the same
     * position.
     */
    public PieceContentLambda(LibBand band, Palette palette, ArrayList pieces, AccountManager controller, Map firstMap, Map secondMap, Context context, String url, Y1.e_2 callback) {
        this.variant = 0;
        this.item = band;
        this.palette = palette;
        this.piecesOrScope = pieces;
        this.controllerOrState = controller;
        this.firstMapOrState = firstMap;
        this.secondMapOrState = secondMap;
        this.context = context;
        this.url = url;
        this.callbackOrState = callback;
    }

    /**
     * Builds the piece-sheet form (variant 1). The four K.b0_2 values go to controllerOrState,
     * firstMapOrState, secondMapOrState and callbackOrState in that order, and e() reads them back
     * in that order as firstState to fourthState.
     */
    public PieceContentLambda(MusicPiece piece, Palette palette, String url, Context context, n2.d_2 scope, K.b0_2 firstState, K.b0_2 secondState, K.b0_2 thirdState, K.b0_2 fourthState) {
        this.variant = 1;
        this.item = piece;
        this.palette = palette;
        this.url = url;
        this.context = context;
        this.piecesOrScope = scope;
        this.controllerOrState = firstState;
        this.firstMapOrState = secondState;
        this.secondMapOrState = thirdState;
        this.callbackOrState = fourthState;
    }

    /**
     * Receives the receiver scope, the composer and an Integer mask as Objects, casts them
     * according to variant and always returns K1.y_2.a. In either branch, when (changed & 17) ==
     * 16 and composer.x() both hold, only composer.L() runs and nothing else is emitted.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {

        switch (variant) {
            case 1: {
                s.s_2 $this$ModalBottomSheet = (s.s_2) receiver;
                K.p_2 composer = (K.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws NullPointerException naming the receiver if it is null, before anything
                // is emitted.
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.q modifier = DiscoverScreens.verticalScroll(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(W.n_2.a, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36, 7), DiscoverScreens.rememberScrollState(composer));
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                    // The key hash is read from composer.P before the node is opened. After
                    // composer.V(), composer.O decides between composer.l and composer.e0. C.j_2.s
                    // runs only when composer.O is true or composer.G() differs from this hash.
                    int keyHash = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.q materialized = W.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 skippableUpdate = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(skippableUpdate);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, measurePolicy);
                    K.d_2.S(composer, u0.j_2.e, localMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, materialized);
                    // Relies on item having been set by the MusicPiece constructor.
                    MusicPiece piece = (MusicPiece) this.item;
                    String title = piece.getTitle();
                    H.m3.b(title, null, palette.ink, L1.A_2.u(20), null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String[] strArr = new String[2];
                    strArr[0] = piece.getComposer();
                    strArr[1] = piece.getOrigin();
                    // Composer and origin are filtered by f2.k_2.s0, de-duplicated and joined with
                    // " · ". For example, "Bach" and "Leipzig" give "Bach · Leipzig", two equal
                    // values give a single "Bach", and if both are filtered out the result is
                    // empty. With a limit of -1, joinToString never truncates, so "..." is never
                    // appended.
                    Iterable parts = CollectionsKt.listOf(strArr);
                    ArrayList nonBlankParts = new ArrayList();
                    for (Object part : parts) {
                        if (!f2.k_2.s0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String subtitle = CollectionsKt.joinToString(CollectionsKt.distinct(nonBlankParts), " · ", "", "", -1, "...", null);
                    H.m3.b(subtitle, null, palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Each optional section has its own composer.R key and is followed by
                    // composer.p(false) whether or not its text is shown. This keeps the R/p
                    // pairing the same on both paths.
                    composer.R(-1626938248);
                    // The header and body appear only when f2.k_2.s0 returns false for
                    // getPractice(). The next two sections follow the same rule for
                    // getBackground() and getSourceNotes().
                    if (!f2.k_2.s0(piece.getPractice())) {
                        H.m3.b("HOW TO PLAY IT", androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), palette.accent, L1.A_2.u(11), null, I0.k_2.i, null, L1.A_2.t(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                        String practice = piece.getPractice();
                        H.m3.b(practice, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), palette.ink, L1.A_2.u(14), null, null, null, 0L, null, null, L1.A_2.u(21), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    }
                    composer.p(false);
                    composer.R(-1626928323);
                    if (!f2.k_2.s0(piece.getBackground())) {
                        H.m3.b("ABOUT THE PIECE", androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), palette.accent, L1.A_2.u(11), null, I0.k_2.i, null, L1.A_2.t(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                        String background = piece.getBackground();
                        H.m3.b(background, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), palette.ink, L1.A_2.u(14), null, null, null, 0L, null, null, L1.A_2.u(21), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    }
                    composer.p(false);

                    composer.R(-1626918229);
                    if (!f2.k_2.s0(piece.getSourceNotes())) {
                        H.m3.b("WHERE THE NOTES COME FROM", androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 16, 0.0f, 0.0f, 13), palette.accent, L1.A_2.u(11), null, I0.k_2.i, null, L1.A_2.t(1.2d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
                        String sourceNotes = piece.getSourceNotes();
                        // Source notes use the muted color with size 13 and line height 19, unlike
                        // the ink 14/21 of the two sections above.
                        H.m3.b(sourceNotes, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, L1.A_2.u(19), 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                    }

                    composer.p(false);
                    W.q modifier2 = androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 18, 0.0f, 0.0f, 13);
                    s.b_2 startArrangement = s.j_2.a;
                    // The button row spaces its children by 8 through s.g_2. It is opened and
                    // keyed the same way as the column above.
                    s.e0_2 rowPolicy = s.d0_2.b(new s.g_2(8), W.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    K.m0_2 localMap2 = composer.m();
                    W.q modifier3 = W.a_2.d(composer, modifier2);
                    u0.k_2.c.getClass();
                    u0.i_2 rowFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, rowPolicy);
                    K.d_2.S(composer, u0.j_2.e, localMap2);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        C.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash2);
                    }
                    K.d_2.S(composer, u0.j_2.d, modifier3);
                    composer.R(1481024440);
                    n2.d_2 coroutineScope = (n2.d_2) this.piecesOrScope;
                    // A stored PdfExportAction is reused unless composer.h reports a change for
                    // the scope or context, composer.f reports one for the piece, or composer.G()
                    // returns K.l_2.a. In those cases a new one is built and stored with
                    // composer.b0. Because the checks are joined with | rather than ||, every
                    // check is evaluated.
                    boolean invalid = composer.h(coroutineScope) | composer.h(this.context) | composer.f(piece);
                    Object remembered = composer.G();
                    K.b0_2 firstState = (K.b0_2) this.controllerOrState;
                    K.b0_2 fourthState = (K.b0_2) this.callbackOrState;
                    K.b0_2 secondState = (K.b0_2) this.firstMapOrState;
                    K.b0_2 thirdState = (K.b0_2) this.secondMapOrState;
                    if (invalid || remembered == K.l_2.a) {
                        // Both actions take the same seven values and differ only in the final 0
                        // or 1, so the two buttons share the same states, scope and context.
                        remembered = new PdfExportAction(firstState, coroutineScope, secondState, thirdState, this.context, piece, fourthState, 0);
                        composer.b0(remembered);
                    }

                    composer.p(false);
                    H.I0_2.i((Y1.a_2) remembered, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda11, composer, 805306368, 510);
                    composer.R(1481027380);
                    // The second button, under its own composer.R key, is emitted only when
                    // getHasPdf() is true.
                    if (piece.getHasPdf()) {
                        composer.R(1481028598);
                        boolean invalid2 = composer.h(coroutineScope) | composer.h(this.context) | composer.f(piece);
                        Object remembered2 = composer.G();
                        if (invalid2 || remembered2 == K.l_2.a) {
                            remembered2 = new PdfExportAction(firstState, coroutineScope, secondState, thirdState, this.context, piece, fourthState, 1);
                            composer.b0(remembered2);
                        }

                        composer.p(false);
                        H.I0_2.i((Y1.a_2) remembered2, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda12, composer, 805306368, 510);
                    }

                    // Closes the composer.R opened before the getHasPdf check on both paths. The
                    // composer.p(true) that follows matches the row's composer.V().
                    composer.p(false);
                    composer.p(true);
                    composer.R(-1626897017);
                    String url = this.url;
                    // With a null url no link button is drawn, but the surrounding R/p(false) pair
                    // still runs.
                    if (url != null) {
                        composer.R(-1626895899);

                        boolean invalid3 = composer.h(this.context) | composer.f(url);
                        Object remembered3 = composer.G();
                        if (invalid3 || remembered3 == K.l_2.a) {
                            // Rebuilt only when the context or url check reports a change or
                            // composer.G() returns K.l_2.a.
                            remembered3 = new ActionLambda(this.context, 9, url);
                            composer.b0(remembered3);
                        }


                        composer.p(false);
                        H.I0_2.j((Y1.a_2) remembered3, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, null, null, ComposableSingletons2.lambda13, composer, 805306416, 508);
                    }
                    composer.p(false);
                    // Matches the column's composer.V() at the top of this branch.
                    composer.p(true);
                }
                return K1.y_2.a;
            }

            // Any variant other than 1 lands here and treats the fields as set by the LibBand
            // constructor, so a wrong variant fails at the first cast.
            default: {
                t.c_2 $this$item = (t.c_2) receiver;
                K.p_2 composer2 = (K.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed3 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Two nested nodes are opened: a column, then a title row inside it that
                    // reuses the column's factory and key-hash setter. The composer.p(true) after
                    // the count text ends the row, and the last one ends the column.
                    W.q modifier4 = androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 24, 0.0f, 0.0f, 13);
                    s.r_2 measurePolicy2 = s.p_2.a(s.j_2.c, W.b_2.p, composer2, 0);
                    int keyHash4 = composer2.P;
                    K.m0_2 localMap3 = composer2.m();
                    W.q modifier5 = W.a_2.d(composer2, modifier4);
                    u0.k_2.c.getClass();
                    u0.i_2 skippableUpdate2 = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(skippableUpdate2);
                    } else {
                        composer2.e0();
                    }
                    K.d_2.S(composer2, u0.j_2.f, measurePolicy2);
                    K.d_2.S(composer2, u0.j_2.e, localMap3);
                    u0.h_2 setKeyHash3 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash4))) {
                        C.j_2.s(keyHash4, composer2, keyHash4, setKeyHash3);
                    }
                    K.d_2.S(composer2, u0.j_2.d, modifier5);
                    W.q modifier6 = androidx.compose.foundation.layout.b_2.k(W.n_2.a, 20, 0.0f, 2);
                    s.e0_2 rowPolicy2 = s.d0_2.b(s.j_2.a, W.b_2.o, composer2, 48);
                    int keyHash5 = composer2.P;
                    K.m0_2 localMap4 = composer2.m();
                    W.q modifier7 = W.a_2.d(composer2, modifier6);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(skippableUpdate2);
                    } else {
                        composer2.e0();
                    }
                    K.d_2.S(composer2, u0.j_2.f, rowPolicy2);
                    K.d_2.S(composer2, u0.j_2.e, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash5))) {
                        C.j_2.s(keyHash5, composer2, keyHash5, setKeyHash3);
                    }
                    K.d_2.S(composer2, u0.j_2.d, modifier7);
                    LibBand band = (LibBand) this.item;
                    H.m3.b(band.getTitle(), null, palette.ink, L1.A_2.u(20), null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.n(W.n_2.a, 8));
                    ArrayList pieces = (ArrayList) this.piecesOrScope;
                    // Shown as the bare size, so three pieces display "3".
                    String valueOf = String.valueOf(pieces.size());
                    H.m3.b(valueOf, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 0.0f, 0.0f, 0.0f, 2, 7), palette.muted, L1.A_2.u(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    composer2.p(true);
                    composer2.R(-1213008207);
                    // The note is shown only when f2.k_2.s0 returns false for it, inside its own
                    // R/p(false) pair.
                    if (!f2.k_2.s0(band.getNote())) {
                        String note = band.getNote();
                        H.m3.b(note, androidx.compose.foundation.layout.b_2.m(W.n_2.a, 20, 2, 0.0f, 0.0f, 12), palette.muted, L1.A_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    }
                    composer2.p(false);
                    // The list gets padding values 16, 10, 16, 10, and its items are spaced by 12.
                    s.Z_2 contentPadding = new s.Z_2(16, 10, 16, 10);
                    s.g_2 spacedBy = new s.g_2(12);
                    composer2.R(-1212999238);
                    AccountManager controller = (AccountManager) this.controllerOrState;
                    Map firstMap = (Map) this.firstMapOrState;
                    Map secondMap = (Map) this.secondMapOrState;
                    Y1.e_2 callback = (Y1.e_2) this.callbackOrState;
                    // OccasionListLambda is rebuilt when any of the seven checks reports a change
                    // or composer.G() returns K.l_2.a. url and callback go through composer.f and
                    // the rest through composer.h, and | makes every check run.
                    boolean invalid4 = composer2.h(pieces) | composer2.h(controller) | composer2.h(firstMap) | composer2.h(secondMap) | composer2.h(this.context) | composer2.f(this.url) | composer2.f(callback);
                    Object remembered4 = composer2.G();
                    if (invalid4 || remembered4 == K.l_2.a) {
                        remembered4 = new OccasionListLambda(pieces, secondMap, this.url, callback, controller, firstMap, this.context);
                        composer2.b0(remembered4);
                    }

                    Y1.c_2 listContent = (Y1.c_2) remembered4;
                    composer2.p(false);
                    // The stored OccasionListLambda is passed as the Y1.c_2 list content, so the
                    // per-piece items are produced there rather than in this class.
                    W1.a_2.o(null, null, contentPadding, false, spacedBy, null, null, false, listContent, composer2, 24960, 235);
                    composer2.p(true);
                }
                return K1.y_2.a;
            }
        }
    }
}

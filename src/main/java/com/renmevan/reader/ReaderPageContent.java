/*
 * Renders one of three reader page sections, chosen by variant, which only the constructor used
 * sets. The sections are a review settings block with a header (0), a lesson summary with three
 * stat cells (1), and a titled piece card (2). The four generic fields hold different types per
 * variant, and f casts them back to match, so a field's meaning depends on which constructor ran.
 * Each branch skips its work through composer.L() when the low two bits of the second argument are
 * 2 and composer.x() is true. Each composer.V() opening in a branch is matched by a later
 * composer.p(true).
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderPageContent implements Y1.e_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors, and f routes any other value to the piece-card
     * branch.
     */
    public final int variant;
    /**
     * subject holds ReaderSettings, MusicTheoryData or LetterPiece; detail holds ProjectData,
     * MusicStarStore or MusicPiece; extra is a Y1.a_2 in variants 0 and 2 and the lesson id list
     * in 1; aux is a Palette in 0 and 1 and a Y1.c_2 in 2.
     */
    public final Object subject;
    public final Object detail;
    public final Object extra;
    public final Object aux;

    public ReaderPageContent(ReaderSettings reviewState, ProjectData projectData, Y1.a_2 actionCallback, Palette palette) {
        this.subject = reviewState;
        this.detail = projectData;
        this.extra = actionCallback;
        this.aux = palette;
        this.variant = 0;
    }

    /**
     * arrayList must hold Strings, because f iterates it as lesson keys for
     * MusicStarStore.getStars.
     */
    public ReaderPageContent(Palette palette, MusicTheoryData musicTheoryData, MusicStarStore musicStarStore, ArrayList arrayList) {
        this.aux = palette;
        this.subject = musicTheoryData;
        this.detail = musicStarStore;
        this.extra = arrayList;
        this.variant = 1;
    }

    /**
     * Unlike the other constructors, this one puts a callback in aux, leaving no Palette for this
     * variant.
     */
    public ReaderPageContent(LetterPiece letterPiece, Y1.a_2 actionCallback, MusicPiece musicPiece, Y1.c_2 function1) {
        this.subject = letterPiece;
        this.extra = actionCallback;
        this.detail = musicPiece;
        this.aux = function1;
        this.variant = 2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    W.n_2 modifier = W.n_2.a;
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer4, 0);
                    int compositeKeyHash = composer4.P;
                    K.m0_2 localMap = composer4.m();
                    W.q modifier_4 = W.a_2.d(composer4, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 composeNodeFactory = u0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.e0();
                    }
                    K.d_2.S(composer4, u0.j_2.f, measurePolicy);
                    K.d_2.S(composer4, u0.j_2.e, localMap);
                    u0.h_2 composeNodeReset = u0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), compositeKeyHash)) {
                        C.j_2.s(compositeKeyHash, composer4, compositeKeyHash, composeNodeReset);
                    }
                    K.d_2.S(composer4, u0.j_2.d, modifier_4);
                    // The source language is read from the project's meta data and passed to
                    // W0.a_2.I along with the settings and the callback, before the header.
                    String sourceLang = ((ProjectData) detail).getMeta().getSourceLang();
                    W0.a_2.I((ReaderSettings) subject, sourceLang, 
                                         (Y1.a_2) extra, 
                                         composer4, 0, 0);
                    long headerSize = L1.A_2.u(15);
                    I0.k_2 headerWeight = I0.k_2.h;
                    Palette palette = (Palette) aux;
                    // The header text is fixed, set at size 15 with weight I0.k_2.h, and its
                    // modifier comes from b_2.j with 20 and 10.
                    H.m3.b("Smart Review", androidx.compose.foundation.layout.b_2.j(modifier, 20, 10), 
                                 palette.ink, 
                                 headerSize, null, headerWeight, null, 
                                 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199734, 0, 131024);
                    // H.I0_2.e gets the ink color at 8% opacity as its third argument.
                    H.I0_2.e(null, 0.0f, 
                                    d0.w_2.b(0.08f, palette.ink), 
                                    composer4, 0);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return K1.y_2.a;
            case 1:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    W.n_2 modifier2 = W.n_2.a;
                    WeakHashMap weakHashMap2 = s.m0_2.v;
                    // Three nodes open in order: the outer column with this modifier, an inner
                    // column with modifier_6_, and the stat row. The three composer.p(true) calls
                    // after the row and the H.I0_2.e call match them.
                    W.q modifier_5_ = s.o0_2.a(modifier2, s.b_2.e(composer5).f);
                    s.d_2 arrangement = s.j_2.c;
                    W.g_2 topStart = W.b_2.p;
                    s.r_2 measurePolicy2 = s.p_2.a(arrangement, topStart, composer5, 0);
                    int p2 = composer5.P;
                    K.m0_2 localMap2 = composer5.m();
                    W.q modifier_6 = W.a_2.d(composer5, modifier_5_);
                    u0.k_2.c.getClass();
                    u0.i_2 composeNodeFactory2 = u0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.e0();
                    }
                    u0.h_2 composeNodeReset2 = u0.j_2.f;
                    K.d_2.S(composer5, composeNodeReset2, measurePolicy2);
                    u0.h_2 composeNodeReset3 = u0.j_2.e;
                    K.d_2.S(composer5, composeNodeReset3, localMap2);
                    u0.h_2 composeReset2 = u0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), p2)) {
                        C.j_2.s(p2, composer5, p2, composeReset2);
                    }
                    u0.h_2 composeNodeReset4 = u0.j_2.d;
                    K.d_2.S(composer5, composeNodeReset4, modifier_6);
                    W.q modifier_6_ = androidx.compose.foundation.layout.b_2.j(modifier2, 20, 14);
                    s.r_2 measurePolicy_2 = s.p_2.a(arrangement, topStart, composer5, 0);
                    int keyHash2 = composer5.P;
                    K.m0_2 localMap_2 = composer5.m();
                    W.q modifier_7 = W.a_2.d(composer5, modifier_6_);
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.e0();
                    }
                    K.d_2.S(composer5, composeNodeReset2, measurePolicy_2);
                    K.d_2.S(composer5, composeNodeReset3, localMap_2);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash2)) {
                        C.j_2.s(keyHash2, composer5, keyHash2, composeReset2);
                    }
                    K.d_2.S(composer5, composeNodeReset4, modifier_7);
                    MusicTheoryData musicTheoryData = (MusicTheoryData) subject;
                    String title = musicTheoryData.getTitle();
                    long titleSize = L1.A_2.u(22);
                    I0.k_2 fontWeight = I0.k_2.i;
                    Palette palette2 = (Palette) aux;
                    H.m3.b(title, null, palette2.ink, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, 
                                 null, null, composer5, 199680, 0, 131026);
                    String subtitle = musicTheoryData.getSubtitle();
                    composer5.R(-1099360269);
                    // The subtitle is emitted only when getSubtitle() is non-null, while the
                    // composer.R and composer.p(false) around it run either way.
                    if (subtitle != null) {
                        long subtitleSize = L1.A_2.u(13);
                        W.q modifier_8 = androidx.compose.foundation.layout.b_2.m(modifier2, 0.0f, 3, 0.0f, 0.0f, 13);
                        H.m3.b(subtitle, modifier_8, palette2.muted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 131056);
                    }
                    composer5.p(false);
                    W.q rowModifier = androidx.compose.foundation.layout.b_2.m(modifier2, 0.0f, 10, 0.0f, 0.0f, 13);
                    s.e0_2 rowPolicy = s.d0_2.b(new s.g_2(8), W.b_2.m, composer5, 6);
                    int keyHash3 = composer5.P;
                    K.m0_2 localMap_3 = composer5.m();
                    W.q modifier_9 = W.a_2.d(composer5, rowModifier);
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.e0();
                    }
                    K.d_2.S(composer5, composeNodeReset2, rowPolicy);
                    K.d_2.S(composer5, composeNodeReset3, localMap_3);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash3)) {
                        C.j_2.s(keyHash3, composer5, keyHash3, composeReset2);
                    }
                    K.d_2.S(composer5, composeNodeReset4, modifier_9);
                    // The three stat cells show the lesson count, the number of lessons with stars
                    // above 0, and the star total over the lesson count times 3.
                    X0.h_2.k(String.valueOf(musicTheoryData.getLessons().size()), "LESSONS", composer5, 48);
                    MusicStarStore musicStarStore = (MusicStarStore) detail;
                    // getClass() throws NullPointerException here if detail is null, before any
                    // lesson is counted.
                    musicStarStore.getClass();
                    ArrayList lessonIds = (ArrayList) extra;
                    int doneCount;
                    // doneCount counts the lesson ids whose getStars value is above 0, and an
                    // empty list gives 0 without touching the store.
                    if (lessonIds.isEmpty()) {
                        doneCount = 0;
                    } else {
                        doneCount = 0;
                        for (String key : (ArrayList<String>) lessonIds) {
                            if (musicStarStore.getStars(key) > 0) {
                                doneCount++;
                                // An increment past Integer.MAX_VALUE wraps negative, and this
                                // check turns that into a thrown count overflow rather than a
                                // wrong count.
                                if (doneCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    X0.h_2.k(String.valueOf(doneCount), "DONE", composer5, 48);
                    U.p_2 mProgressEntries = musicStarStore.starCounts.e;
                    ArrayList starEntries = new ArrayList<>();
                    Iterator it = mProgressEntries.iterator();
                    while (((U.A_2) it).hasNext()) {
                        Object entry = ((U.A_2) it).next();
                        // Only entries whose key passes f2.r_2.g0 against "stars:" are summed. The
                        // iterator is cast to U.A_2 on each call, so mProgressEntries must return
                        // one.
                        if (f2.r_2.g0((String) ((Map.Entry) entry).getKey(), "stars:", false)) {
                            starEntries.add(entry);
                        }
                    }
                    int starTotal = 0;
                    for (Map.Entry starEntry : (ArrayList<Map.Entry>) starEntries) {
                        starTotal += ((Number) starEntry.getValue()).intValue();
                    }
                    // Example: 4 lessons with star values summing to 7 give "7/12". The
                    // multiplication binds before concatenation, so the right side is 12, not "4"
                    // followed by 3.
                    X0.h_2.k(starTotal + "/" + musicTheoryData.getLessons().size() * 3, "STARS", composer5, 48);
                    composer5.p(true);
                    composer5.p(true);
                    H.I0_2.e(null, 0.0f, palette2.hair, composer5, 0);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return K1.y_2.a;
            default:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // parts holds the key, then the time signature. Items for which f2.k_2.s0
                    // returns true are dropped before joining.
                    String[] parts = new String[2];
                    LetterPiece letterPiece = (LetterPiece) subject;
                    String pieceTitle = letterPiece.getTitle();
                    parts[0] = letterPiece.getKey();
                    parts[1] = letterPiece.getTimeSig();
                    Iterable iterable = CollectionsKt.listOf(parts);
                    ArrayList list = new ArrayList<>();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object item = it2.next();
                        if (!f2.k_2.s0((String) item)) {
                            list.add(item);
                        }
                    }
                    // Items are joined with " · " and no limit (-1), so "G major" and "3/4" give
                    // "G major · 3/4". A single kept item gives just that item, and if both are
                    // dropped the line is empty.
                    String subtitleLine = CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
                    // The card body is a ReaderSlot of variant 10 that holds the MusicPiece and
                    // the Y1.c_2 from aux. extra is passed as TitledCard's third argument.
                    S.a_2 cardContent = S.f_2.b(51417200, new ReaderSlot((MusicPiece) detail, 10, 
                                                  (Y1.c_2) aux), composer6);
                    PieceComponents.TitledCard(pieceTitle, subtitleLine, (Y1.a_2) extra, 
                                                  cardContent, composer6, 3072, 0);
                } else {
                    composer6.L();
                }
                return K1.y_2.a;
        }
    }
}

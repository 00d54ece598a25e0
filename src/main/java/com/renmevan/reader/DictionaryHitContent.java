/*
 * Renders one dictionary hit as a card for the index passed to d. d reads that entry of hits and
 * decides from queryState whether it is the expanded one. It emits a column that holds a row
 * (optional reading above the word, an optional part-of-speech chip, and a control built by
 * H.I0_2.f with a WordSaveAction), then the definition, then either numbered extra senses or a
 * count of them. The WordUpdateAction and WordSaveAction are stored through the composer and built
 * again only when one of their keys reports a change. The constructor fields are shared by every
 * call to d.
 */
package com.renmevan.reader;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DictionaryHitContent extends Z1.l_2 implements Y1.g_2 {
    /**
     * Entries drawn by d; each one fetched is cast to DictHit, and an index outside the list makes
     * get throw.
     */
    public final List hits;
    /**
     * Supplies the card, ink, muted, accent and accentSoft colors used throughout d.
     */
    public final Palette colors;
    /**
     * Its String value is compared with each hit's word to pick the expanded card, and the object
     * itself is handed to WordUpdateAction.
     */
    public final K.b0_2 queryState;
    /**
     * Together with libHub and wordSaver, passed unchanged into WordSaveAction; each of the three
     * is also a key whose change forces that action to be rebuilt.
     */
    public final SpeechManager actions;
    public final LibHub libHub;
    public final ReaderSettings wordSaver;

    public DictionaryHitContent(List list, Palette palette, K.b0_2 states, SpeechManager speechmanager, LibHub libhub, ReaderSettings readersettings) {
        super(4);
        hits = list;
        colors = palette;
        queryState = states;
        actions = speechmanager;
        libHub = libhub;
        wordSaver = readersettings;
    }

    @Override
    public final Object d(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        t.c_2 lazyitemscope = (t.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 6 are still zero the caller gave no state for the scope, so composer.f
        // decides: 4 if it returns true, otherwise 2. The index check below does the same with 32
        // or 16.
        if ((changed & 6) == 0) {
            int scopeBits;
            if (composer.f(lazyitemscope))
                scopeBits = 4;
            else
                scopeBits = 2;
            changed |= scopeBits;
        }
        if ((changed & 0x30) == 0) {
            int indexBits;
            if (composer.d(index))
                indexBits = 32;
            else
                indexBits = 16;
            changed |= indexBits;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, and composer.L() replaces the body only when they
        // equal 146 (2+16+128) and composer.x() is true. Example: the caller passes 128 and f and
        // d both return false, so changed becomes 146 and the skip can happen; if f or d returns
        // true, 4 or 32 is set instead and the body runs.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // A list element that is not a DictHit makes this cast throw.
            DictHit hit = (DictHit) hits.get(index);
            composer.R(1393906446);
            K.b0_2 query = queryState;
            // The entry matching the current query shows all of its senses
            boolean expanded = Intrinsics.areEqual((String) query.getValue(), hit.getWord());
            W.n_2 modifier = W.n_2.a;
            W.q fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // spacing is used again as the definition's top offset, and radius both clips the card
            // and is passed to the modifier built around the card's contents.
            float spacing = 4;
            W.q padded = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, spacing, 1);
            float radius = 14;
            W.q clipped = X0.h_2.r(padded, y.e_2.a(radius));
            Palette palette = colors;
            C2.d_2 shape = d0.M_2.a_3;
            W.q cardModifier = androidx.compose.foundation.a_2.b(clipped, palette.card, shape);
            composer.R(1153347413);
            // The non-short-circuit | runs both checks on every pass; a new WordUpdateAction is
            // stored when either check reports a change or the slot still holds the K.l_2.a
            // marker. queryState is captured but is not a key.
            boolean updateChanged = composer.g(expanded) | composer.h(hit);
            Object updateAction = composer.G();
            K.V_2 empty = K.l_2.a;
            if (updateChanged || updateAction == empty) {
                updateAction = new WordUpdateAction(expanded, hit, query);
                composer.b0(updateAction);
            }
            Y1.a_2 onClick = (Y1.a_2) updateAction;
            composer.p(false);
            W.q contentModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7),
                    radius);
            s.d_2 arrangement = s.j_2.c;
            W.g_2 horizontalAlignment = W.b_2.p;
            // Each container below repeats one setup sequence: read composer.P and composer.m(),
            // call composer.l(factory) when composer.O is true or composer.e0() otherwise, then
            // set policy, locals and modifier, writing the hash only when O is true or the stored
            // value differs from it.
            s.r_2 columnPolicy = s.p_2.a(arrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.q columnModifier = W.a_2.d(composer, contentModifier);
            u0.k_2.c.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                C.j_2.s(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, columnModifier);
            W.h_2 verticalAlignment = W.b_2.n;
            s.e0_2 rowPolicy = s.d0_2.b(s.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.q rowModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, rowPolicy);
            K.d_2.S(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                C.j_2.s(rowHash, composer, rowHash, setHash);
            }
            K.d_2.S(composer, setModifier, rowModifier);
            W.q weighted = s.g0_2.a.a(modifier, true);
            s.r_2 wordColumnPolicy = s.p_2.a(arrangement, horizontalAlignment, composer, 0);
            int wordColumnHash = composer.P;
            K.m0_2 wordColumnLocals = composer.m();
            W.q wordColumnModifier = W.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            K.d_2.S(composer, setMeasurePolicy, wordColumnPolicy);
            K.d_2.S(composer, setLocals, wordColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), wordColumnHash)) {
                C.j_2.s(wordColumnHash, composer, wordColumnHash, setHash);
            }
            K.d_2.S(composer, setModifier, wordColumnModifier);
            composer.R(923352600);
            String reading = hit.getReading();
            // The reading appears only when it is non-null, f2.k_2.s0 returns false for it, and it
            // differs from the word, so a hit whose reading equals its word shows the word alone.
            if (reading != null && !f2.k_2.s0(reading) && !Intrinsics.areEqual(hit.getReading(), hit.getWord())) {
                String readingText = hit.getReading();
                long readingSize = L1.A_2.u(13);
                H.m3.b(readingText, null, palette.muted, readingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.p(false);
            String wordText = hit.getWord();
            long wordSize = L1.A_2.u(24);
            I0.k_2 fontWeight = I0.k_2.h;
            H.m3.b(wordText, null, palette.ink, wordSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the word column, so the chip and the save control that follow sit in the
            // enclosing row.
            composer.p(true);
            String pos = hit.getPos();
            // A null part of speech, or one for which s0 returns true, becomes null so that the
            // single null check below decides whether the chip is drawn.
            if (pos == null || f2.k_2.s0(pos))
                pos = null;
            composer.R(440855379);
            if (pos != null) {
                long posSize = L1.A_2.u(11);
                float chipRadius = 8;
                H.m3.b(pos,
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(X0.h_2.r(modifier,
                        y.e_2.a(chipRadius)), palette.accentSoft, shape), chipRadius, 3), palette.accent, posSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            composer.R(440862879);
            SpeechManager speech = actions;
            // Four keys decide whether a new WordSaveAction is built: speech, hit, hub and
            // settings; every one is checked on every pass because | does not short-circuit.
            boolean saveChanged = composer.h(speech) | composer.h(hit);
            LibHub hub = libHub;
            saveChanged = saveChanged | composer.h(hub);
            ReaderSettings settings = wordSaver;
            saveChanged = saveChanged | composer.h(settings);
            Object saveAction = composer.G();
            if (saveChanged || saveAction == empty) {
                saveAction = new WordSaveAction(speech, hit, hub, settings);
                composer.b0(saveAction);
            }
            Y1.a_2 onSave = (Y1.a_2) saveAction;
            composer.p(false);
            H.I0_2.f(onSave, null, false, null, null, S.f_2.b(-1162426850, new ToolbarActionLambda(palette, 0), composer), composer, 196608);
            // Ends the row; the definition and senses below stack under it in the outer column.
            composer.p(true);
            String definition = hit.getDefinition();
            if (definition == null || f2.k_2.s0(definition))
                definition = null;
            composer.R(-1945442057);
            if (definition != null) {
                long definitionSize = L1.A_2.u(15);
                long definitionLineHeight = L1.A_2.u(21);
                // The top offset reuses spacing (4) so the definition is set apart from the row
                // above it.
                H.m3.b(definition, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), palette.ink, definitionSize,
                        null, null, null, 0L, null, null, definitionLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            }
            composer.p(false);
            // Senses that add something beyond the main definition
            Iterable senses = hit.getSenses();
            // A sense is kept only when s0 returns false for its definition and that definition
            // differs from the hit's main one, so a sense that repeats the headline text is
            // dropped.
            ArrayList extraSenses = new ArrayList<>();
            for (Object element : senses) {
                DictionaryDefinition sense = (DictionaryDefinition) element;
                if (!f2.k_2.s0(sense.getDefinition())
                        && !Intrinsics.areEqual(sense.getDefinition(), hit.getDefinition())) {
                    extraSenses.add(element);
                }
            }
            // Three branches: the expanded card lists every extra sense, a collapsed card with
            // extras shows their count, and a collapsed card without extras emits an empty group.
            if (expanded) {
                composer.R(-178914458);
                int position = 0;
                for (Object element : extraSenses) {
                    // Labels start at 1: the first kept sense is shown as "1.", the third as "3.".
                    int number = position + 1;
                    // position only goes negative after int overflow. Then CollectionsKt.throwIndexOverflow() runs, and if
                    // it returns, throw null raises a NullPointerException.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DictionaryDefinition sense = (DictionaryDefinition) element;
                    W.q senseModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    s.e0_2 senseRowPolicy = s.d0_2.b(s.j_2.a, W.b_2.m, composer, 0);
                    int senseHash = composer.P;
                    K.m0_2 senseLocals = composer.m();
                    W.q senseRowModifier = W.a_2.d(composer, senseModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 senseFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(senseFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, senseRowPolicy);
                    K.d_2.S(composer, u0.j_2.e, senseLocals);
                    u0.h_2 senseSetHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), senseHash)) {
                        C.j_2.s(senseHash, composer, senseHash, senseSetHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, senseRowModifier);
                    String numberLabel = number + ".";
                    long numberSize = L1.A_2.u(13);
                    H.m3.b(numberLabel, androidx.compose.foundation.layout.c_2.n(modifier, 22), palette.muted, numberSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    String senseText = sense.getDefinition();
                    String sensePos = sense.getPos();
                    String posSuffix;
                    // posSuffix is what C.j_2.j builds from "  (", the part of speech and ")"; a
                    // null part of speech, one for which s0 returns true, or a null result leaves
                    // it empty, so senseLine is then the definition alone.
                    if (sensePos != null) {
                        if (f2.k_2.s0(sensePos)) {
                            sensePos = null;
                        }
                        if (sensePos != null) {
                            posSuffix = C.j_2.j("  (", sensePos, ")");
                            if (posSuffix == null) {
                                posSuffix = "";
                            }
                        } else {
                            posSuffix = "";
                        }
                    } else {
                        posSuffix = "";
                    }
                    String senseLine = senseText + posSuffix;
                    long senseSize = L1.A_2.u(14);
                    long senseLineHeight = L1.A_2.u(20);
                    H.m3.b(senseLine, null, palette.ink, senseSize, null, null, null, 0L, null, null, senseLineHeight, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130034);
                    composer.p(true);
                    // position advances only after the sense row is closed, so number is always
                    // position + 1 for the current sense.
                    position = number;
                }
                composer.p(false);
            } else if (!extraSenses.isEmpty()) {
                composer.R(-178492920);
                // Singular only for exactly one: a count of 1 gives "1 more sense", a count of 3
                // gives "3 more senses".
                String moreLabel = extraSenses.size() + " more " + ((extraSenses.size() == 1) ? "sense" : "senses");
                long moreSize = L1.A_2.u(12);
                H.m3.b(moreLabel, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), palette.accent, moreSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            } else {
                // Emits an empty group so that each of the three branches opens and closes its own
                // group under a distinct key.
                composer.R(-178322823);
                composer.p(false);
            }
            // Closes the outer column, then the group opened before the card was built.
            composer.p(true);
            composer.p(false);
        }
        return K1.y_2.a;
    }
}

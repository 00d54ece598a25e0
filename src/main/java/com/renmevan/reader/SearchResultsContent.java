/*
 * Draws a search column through androidx.compose layout helpers. The column holds a text field
 * bound to the query holder, an optional offline note and at most one of a progress box, a
 * no-match message or a hint. Below these it places a list whose content lambda receives results,
 * palette, lookupState, speechManager, libHub and readerSettings. State lives in holders passed to
 * the constructor, and the method e reads their current values each time it runs. Callbacks are
 * built inside e and reused from the composer while they stay valid.
 */
package com.renmevan.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultsContent implements Y1.f_2 {
    public final b0.o_2 focusRequester;
    public final LibHub libHub;
    public final Palette palette;
    public final SpeechManager speechManager;
    public final ReaderSettings readerSettings;
    public final K.b0_2 query;
    public final K.b0_2 isOffline;
    public final K.b0_2 isSearching;
    public final K.b0_2 results;
    public final K.b0_2 lookupState;

    /**
     * Every argument is stored as given; the five K.b0_2 holders are read through getValue inside
     * e rather than copied here.
     */
    public SearchResultsContent(b0.o_2 focusRequester, LibHub libHub, Palette palette, SpeechManager speechManager, ReaderSettings readerSettings, K.b0_2 query, K.b0_2 isOffline, K.b0_2 isSearching, K.b0_2 results, K.b0_2 lookupState) {
        this.focusRequester = focusRequester;
        this.libHub = libHub;
        this.palette = palette;
        this.speechManager = speechManager;
        this.readerSettings = readerSettings;
        this.query = query;
        this.isOffline = isOffline;
        this.isSearching = isSearching;
        this.results = results;
        this.lookupState = lookupState;
    }

    @Override
    public final Object e(Object padArg, Object composerArg, Object changedArg) {
        s.Y_2 pad = (s.Y_2) padArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The mask first gets bit 4 or 2 from composer.f(pad) when bits 1 and 2 are clear, then
        // only the value 18 with composer.x() true takes the skip path; e.g. changed=0 with f(pad)
        // false gives 2, 2&19=2, so it draws, while changed=18 keeps 18 and may skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, pad);
            s.r_2 columnPolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
            int hash = composer.P;
            K.m0_2 locals = composer.m();
            W.q materialized = W.a_2.d(composer, columnModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // When composer.O is set, a node is created with constructor, otherwise composer.e0()
            // runs; the progress box below repeats this sequence, and each is closed by
            // composer.p(true).
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            K.d_2.S(composer, setLocals, locals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash step runs only when composer.O is set or the stored object differs from
            // composer.P read at the start.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                C.j_2.s(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.d_2.S(composer, setModifier, materialized);

            // Search field
            K.b0_2 query = this.query;
            String value = (String) query.getValue();
            y.d_2 shape = y.e_2.a(14);
            z.U_2 keyboardOptions = new z.U_2(Boolean.FALSE, 0, 3, 117);
            // The search action is built once: it is created as SelectorLambda(8) and passed to
            // composer.b0 only when composer.G() returns the marker K.l_2.a, and composer.p(false)
            // closes the pair opened by composer.R.
            composer.R(-448528337);
            Object searchAction = composer.G();
            K.V_2 empty = K.l_2.a;
            if (searchAction == empty) {
                searchAction = new SelectorLambda(8);
                composer.b0(searchAction);
            }
            Y1.c_2 onSearch = (Y1.c_2) searchAction;
            composer.p(false);
            z.T_2 keyboardActions = new z.T_2(47, onSearch);
            W.q fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The value 16 pads the search field and is reused for the list's contentPadding
            // below.
            float spacing = 16;
            W.q fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.i(fillWidth, spacing), focusRequester);
            composer.R(-448544773);
            Object valueChange = composer.G();
            if (valueChange == empty) {
                // This uses the same caching as the search action; StateSetter captures the query
                // holder, which is a final field, so the stored callback keeps pointing at the
                // holder this object was built with.
                valueChange = new StateSetter(4, query);
                composer.b0(valueChange);
            }
            Y1.c_2 onValueChange = (Y1.c_2) valueChange;
            composer.p(false);
            LibHub libHub = this.libHub;
            // The field shows the current query text; the ToolbarContent slot gets libHub and the
            // ReaderComposable slot gets the query holder.
            H.N1_2.a(value, onValueChange, fieldModifier, false, false, null, null, S.f_2.b(-1478741145, new ToolbarContent(0, libHub), composer), SecondaryComposables.clearBlock,
                    S.f_2.b(1700258025, new ReaderComposable(0, query), composer), null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                    shape, null, composer, 918552624, 12582912, 0, 6061176);

            // Offline note
            composer.R(-448524859);
            boolean offline = (Boolean) isOffline.getValue();
            Palette palette = this.palette;
            // The note needs both the offline flag and s0 being false for the query text; the R
            // and p(false) calls around this if run whether or not it draws.
            if (offline && !f2.k_2.s0((String) query.getValue())) {
                String note = C.j_2.j("Offline: searching the dictionaries of the ", libHub.getName(), " books saved on this phone.");
                long fontSize = L1.A_2.u(12);
                W.q noteModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7);
                H.m3.b(note, noteModifier, palette.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);

            K.R0 searching = this.isSearching;
            boolean busy = (Boolean) searching.getValue();
            K.b0_2 results = this.results;
            // Branch order matters here: the progress box wins whenever a search runs and results
            // is empty, and the no-match text also requires isSearching to be false, so it never
            // shows mid-search. For example, busy=true with zero results draws the box, while
            // busy=false with zero results and s0 false for the query draws the message.
            if (busy && ((List) results.getValue()).isEmpty()) {
                // Progress indicator while the first results load
                composer.R(-448514355);
                W.q boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 30);
                s0.H_2 boxPolicy = s.n_2.e(W.b_2.h, false);
                int boxHash = composer.P;
                K.m0_2 boxLocals = composer.m();
                W.q boxMaterialized = W.a_2.d(composer, boxModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                K.d_2.S(composer, setMeasurePolicy, boxPolicy);
                K.d_2.S(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    C.j_2.s(boxHash, composer, boxHash, setHash);
                }
                K.d_2.S(composer, setModifier, boxMaterialized);
                H.V1_2.a(null, palette.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            } else if (!f2.k_2.s0((String) query.getValue()) && ((List) results.getValue()).isEmpty() && !(Boolean) searching.getValue()) {
                composer.R(-1018851690);
                // The message wraps the result of I0 on the query text in curly quotes.
                String message = C.j_2.j("Nothing found for \u201c", f2.k_2.I0((String) query.getValue()).toString(), "\u201d.");
                long fontSize = L1.A_2.u(14);
                W.q messageModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 30);
                O0.i_2 center = new O0.i_2(3);
                H.m3.b(message, messageModifier, palette.muted, fontSize, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                composer.p(false);
            } else if (f2.k_2.s0((String) query.getValue())) {
                composer.R(-1018630536);
                String name = libHub.getName();
                String nativeName = libHub.getNative();
                // The native name is used unless s0 is true for it, in which case getName()
                // appears twice in the hint.
                String hint = "Look up any word in " + name + ": write it in " + (f2.k_2.s0(nativeName) ? libHub.getName() : nativeName)
                        + ", or type the English.";
                long fontSize = L1.A_2.u(14);
                long lineHeight = L1.A_2.u(20);
                W.q hintModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 36, 30);
                O0.i_2 center = new O0.i_2(3);
                H.m3.b(hint, hintModifier, palette.muted, fontSize, null, null, null, 0L, null, center, lineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 129520);
                composer.p(false);
            } else {
                // This is the remaining case, for example results that are not empty. It draws
                // nothing but still makes its own R and p(false) pair, so each branch makes the
                // same pair of calls.
                composer.R(-1018317963);
                composer.p(false);
            }

            // Results list
            s.Z_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, spacing, 24, 2);
            composer.R(-448485863);
            boolean paletteChanged = composer.f(palette);
            SpeechManager speechManager = this.speechManager;
            // The non-short-circuit | runs all four checks every time. The list lambda is rebuilt
            // when any check returns true or nothing is stored yet. results and lookupState are
            // captured as holders and take no part in this test.
            boolean changedAny = paletteChanged | composer.h(speechManager) | composer.h(libHub);
            ReaderSettings readerSettings = this.readerSettings;
            boolean invalid = changedAny | composer.h(readerSettings);
            Object listContent = composer.G();
            if (invalid || listContent == empty) {
                listContent = new LibraryListLambda(results, palette, lookupState, speechManager, libHub, readerSettings);
                composer.b0(listContent);
            }
            Y1.c_2 content = (Y1.c_2) listContent;
            composer.p(false);
            W1.a_2.n(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
            // This p(true) closes the column opened before the search field.
            composer.p(true);
        }
        // Both the skip path and the drawing path return K1.y_2.a.
        return K1.y_2.a;
    }
}

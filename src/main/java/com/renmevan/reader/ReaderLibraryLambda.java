/*
 * Draws one of two composable bodies, chosen by variant. Variant 0 fills the
 * $this$ModalBottomSheet column with the item title, a message chosen from flag and the
 * AccountState, a button when free chapters exist, and a sign-in or account section. Variant 1
 * counts the hub's cards whose project HubCache can load, shows that count, and adds a button
 * whose enabled state depends on extra and flag. Each body opens a layout node with the same
 * sequence of measure policy, locals, key hash and modifier, and closes it with composer.p(true).
 */
package com.renmevan.reader;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one of two bodies, picked by variant. In variant 0, state is an AccountState and extra a
 * AccountManager. In variant 1, state is a Context and extra a K1.i_2 that may be null.
 */
public final class ReaderLibraryLambda implements Y1.f_2 {
    /**
     * Set to 0 by the CatalogueItem constructor and to 1 by the LibHub constructor; the default
     * branch covers 1.
     */
    public final int variant;
    public final Object item;
    public final Palette palette;
    /**
     * Variant 0 uses it to pick the message and the account section; variant 1 disables the button
     * when it is true.
     */
    public final boolean flag;
    public final Object state;
    public final Y1.a_2 onClick;
    public final Object extra;

    public ReaderLibraryLambda(CatalogueItem item, Palette palette, boolean flag, AccountState state,
            Y1.a_2 onClick, AccountManager extra) {
        this.variant = 0;
        this.item = item;
        this.palette = palette;
        this.flag = flag;
        this.state = state;
        this.onClick = onClick;
        this.extra = extra;
    }

    public ReaderLibraryLambda(LibHub item, Context state, Palette palette, K1.i_2 extra, boolean flag,
            Y1.a_2 onClick) {
        this.variant = 1;
        this.item = item;
        this.state = state;
        this.palette = palette;
        this.extra = extra;
        this.flag = flag;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        K1.y_2 unit = K1.y_2.a;
        Object extra = this.extra;
        Palette palette = this.palette;
        Object state = this.state;
        Object item = this.item;
        switch (variant) {
            case 0: {
                s.s_2 column = (s.s_2) o;
                K.p_2 composer = (K.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$ModalBottomSheet");
                // Skips the body when changed has only the 16 bit of mask 0x11 set and
                // composer.x() allows it; composer.L() is then called instead of drawing.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 base = W.n_2.a;
                    W.q sheetModifier = V1.c_2.U(androidx.compose.foundation.layout.b_2.m(
                            androidx.compose.foundation.layout.b_2.k(W.a_2.b(base, new s.H_2(3, 3)), 24, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 36, 7), V1.c_2.Q(composer));
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                    // keyHash is written through setKeyHash only while composer.O is set or when
                    // the stored value differs, so an unchanged key causes no write.
                    int keyHash = composer.P;
                    K.m0_2 locals = composer.m();
                    W.q materialized = W.a_2.d(composer, sheetModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, locals and modifier go through K.d_2.S on every pass,
                    // whether the node was just created or is reused.
                    K.d_2.S(composer, u0.j_2.f, measurePolicy);
                    K.d_2.S(composer, u0.j_2.e, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, materialized);
                    CatalogueItem catalogueItem = (CatalogueItem) item;
                    String title = catalogueItem.getTitle();
                    long titleSize = L1.A_2.u(19);
                    I0.k_2 bold = I0.k_2.h;
                    H.m3.b(title, null, palette.ink, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    AccountState accountState = (AccountState) state;
                    boolean flag = this.flag;
                    // With flag set, a signed-in account gets the confirm-email text and a
                    // signed-out one the free-account text. Without flag, closed subscriptions
                    // give the not-open text; otherwise a signed-in account gets the
                    // no-subscription text and a signed-out one the subscribe text. For example,
                    // flag false, subscriptions open and signed out selects the last message.
                    String message = flag && accountState.getSignedIn()
                            ? "The rest opens once your email address is confirmed. Use the link we sent when you joined."
                            : flag ? "The rest opens with a free account."
                            : !accountState.getSubscriptionsOpen()
                            ? "The rest of this is not open yet. Everything else here is yours to read."
                            : accountState.getSignedIn()
                            ? "The rest of this book is part of the Library subscription, and this account does not have one. Subscriptions are managed on our website."
                            : "The rest of this book is part of the Library subscription. You can subscribe on our website, then sign in here with the same account.";
                    long messageSize = L1.A_2.u(14);
                    long messageLineHeight = L1.A_2.u(21);
                    H.m3.b(message, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 10, 0.0F, 0.0F, 13),
                            palette.ink, messageSize, null, null, null, 0L, null, null, messageLineHeight, 0, false,
                            0, 0, null, null, composer, 3120, 6, 130032);
                    // The group is opened whether or not the button shows, so the slot layout is
                    // the same for zero and for positive free-chapter counts; a count of zero or
                    // less draws nothing inside it.
                    composer.R(854557071);
                    if (catalogueItem.getFreeChapters() > 0) {
                        W.q buttonModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.layout.c_2.d(base, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        // The button label comes from ChapterQuizSlot variant 1 over this item,
                        // and a click runs onClick.
                        S.a_2 content = S.f_2.b(2018284472, new ChapterQuizSlot(1, catalogueItem), composer);
                        H.I0_2.b(onClick, buttonModifier, false, null, null, null, null, null, null, content,
                                composer, 805306416, 508);
                    }
                    composer.p(false);
                    boolean signedIn = accountState.getSignedIn();
                    // extra holds the AccountManager stored by the variant 0 constructor, and the
                    // same repository feeds both dialogs.
                    AccountManager repository = (AccountManager) extra;
                    // Signed-out users get the sign-in form, which receives flag. Signed-in users get
                    // the account button only when flag is set, and nothing otherwise.
                    if (!signedIn) {
                        composer.R(854565268);
                        ReaderDialogs.showSignInDialog(repository,
                                androidx.compose.foundation.layout.b_2.m(base, 0.0F, 18, 0.0F, 0.0F, 13), flag,
                                composer, 48, 0);
                        composer.p(false);
                    } else {
                        if (flag) {
                            // Each branch opens its own group key, so the composer can tell the
                            // account button apart from the empty case; the composer.p(false)
                            // below closes whichever group was opened.
                            composer.R(854568666);
                            ReaderDialogs.showAccountDialog(repository,
                                    androidx.compose.foundation.layout.b_2.m(base, 0.0F, 18, 0.0F, 0.0F, 13),
                                    composer, 48);
                        } else {
                            composer.R(721874844);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t.c_2 itemScope = (t.c_2) o;
                K.p_2 composer = (K.p_2) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // item is cast to LibHub here, which only the variant 1 constructor stores.
                    LibHub hub = (LibHub) item;
                    LibCard course = hub.getCourse();
                    // The cards are the course, if any, followed by the decks and the stories. A
                    // course with three decks and two stories gives six cards, and a null course
                    // adds none.
                    List cards = CollectionsKt.plus(CollectionsKt.plus(course != null ? H2.d_2.w(course) : CollectionsKt.emptyList(), hub.getDecks()), hub.getStories());
                    int saved;
                    if (cards.isEmpty()) {
                        saved = 0;
                    } else {
                        saved = 0;
                        // HubCache.loadProject runs once per card every time this body runs. A card
                        // counts as saved when the call returns non-null.
                        for (LibCard card : (List<LibCard>) cards) {
                            HubCache hubCache = HubCache.INSTANCE;
                            String slug = card.getSlug();
                            // ++saved < 0 holds only after int wraparound, which
                            // throwCountOverflow reports; otherwise the test just counts the card.
                            if (hubCache.loadProject((Context) state, slug) != null && ++saved < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    W.n_2 base = W.n_2.a;
                    W.q columnModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.d(base, 1.0F), 20, 18);
                    s.r_2 measurePolicy = s.p_2.a(s.j_2.c, W.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    K.m0_2 locals = composer.m();
                    W.q materialized = W.a_2.d(composer, columnModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.d_2.S(composer, u0.j_2.f, measurePolicy);
                    K.d_2.S(composer, u0.j_2.e, locals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        C.j_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    K.d_2.S(composer, u0.j_2.d, materialized);
                    H.I0_2.e(null, 0.0F, palette.hair, composer, 0);
                    // When saved is 0 the nothing-saved sentence is shown; otherwise the count is
                    // set against the total, so 2 saved out of 6 cards reads "2 of 6 <name> books
                    // are saved…".
                    String message = saved == 0
                            ? C.j_2.j("Nothing of ", hub.getName(),
                            " is saved on this phone yet. Books you open are kept for reading offline.")
                            : saved + " of " + cards.size() + " " + hub.getName()
                            + " books are saved on this phone for reading offline.";
                    long messageSize = L1.A_2.u(13);
                    long messageLineHeight = L1.A_2.u(19);
                    H.m3.b(message, androidx.compose.foundation.layout.b_2.m(base, 0.0F, 14, 0.0F, 0.0F, 13),
                            palette.muted, messageSize, null, null, null, 0L, null, null, messageLineHeight, 0,
                            false, 0, 0, null, null, composer, 3120, 6, 130032);
                    K1.i_2 action = (K1.i_2) extra;
                    // The button is enabled only while extra holds no action and flag is false; a
                    // non-null action or a set flag disables it.
                    boolean enabled = action == null && !this.flag;
                    W.q buttonModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 10, 0.0F, 0.0F, 13);
                    y.d_2 shape = y.e_2.a(12);
                    // ReaderSlot is built with the same action used in the enabled test, plus
                    // variant 6 and the hub.
                    S.a_2 content = S.f_2.b(1026248259, new ReaderSlot(action, 6, hub), composer);
                    H.I0_2.i(onClick, buttonModifier, enabled, shape, null, null, null, null, null, content,
                            composer, 805306416, 496);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

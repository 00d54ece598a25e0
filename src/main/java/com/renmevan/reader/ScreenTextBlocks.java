/*
 * Thirteen shared instances, one for each kind from 0 to 12, each emit one fixed piece of content
 * when f is called: either a label string passed to H.m3.b, or a value from b2.a_2.w(),
 * m0.c_2.J(), m0.c_2.I() or a.a_2.v() passed to H.v0_2.a. Every case first applies the same test
 * to the second argument and the composer, and f returns K1.y_2.a whichever path runs. Kind 12 and
 * any kind above 11 take the default branch.
 */
package com.renmevan.reader;

public final class ScreenTextBlocks implements Y1.e_2 {
    /**
     * Kinds 0 and 2 pass the same "Password" label, so passwordField and passwordConfirm produce
     * the same call.
     */
    public static final ScreenTextBlocks passwordField = new ScreenTextBlocks(0);
    public static final ScreenTextBlocks emailField = new ScreenTextBlocks(1);
    public static final ScreenTextBlocks passwordConfirm = new ScreenTextBlocks(2);
    public static final ScreenTextBlocks clearButton = new ScreenTextBlocks(3);
    public static final ScreenTextBlocks notInAppNotice = new ScreenTextBlocks(4);
    public static final ScreenTextBlocks closeButton = new ScreenTextBlocks(5);
    public static final ScreenTextBlocks closeButtonAlt = new ScreenTextBlocks(6);
    public static final ScreenTextBlocks clearAction = new ScreenTextBlocks(7);
    public static final ScreenTextBlocks everyLevelLabel = new ScreenTextBlocks(8);
    public static final ScreenTextBlocks freeScoreLabel = new ScreenTextBlocks(9);
    public static final ScreenTextBlocks titledBlock = new ScreenTextBlocks(10);
    public static final ScreenTextBlocks letterNotesLabel = new ScreenTextBlocks(11);
    public static final ScreenTextBlocks defaultBlock = new ScreenTextBlocks(12);
    /**
     * Selects the branch in f and is fixed at construction.
     */
    public final int kind;

    public ScreenTextBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerValue;
                // When the low two bits of the second argument equal 2 and composer.x() returns
                // true, only composer.L() runs; otherwise the content call runs. A value of 6
                // gives 6 & 3 = 2 and goes on to x(), while 7 gives 3 and always reaches the
                // content call. Every later case repeats this test.
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    // The trailing 6, 0 and 131070 are the same in every H.m3.b call here that
                    // passes only a label.
                    H.m3.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    H.m3.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    H.m3.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    // Kinds 3 and 7 both pass b2.a_2.w() with the text "Clear" and the trailing
                    // ints 48 and 12.
                    H.v0_2.a(b2.a_2.w(), "Clear", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    // Only this label also passes L1.A_2.u(15) and L1.A_2.u(21), and its trailing
                    // ints are 3078, 6 and 130038 instead.
                    H.m3.b("This one is not in the app yet. Its free chapters can be read on books.example.", null, 0L, L1.A_2.u(15), null, null, null, 0L, null, null, L1.A_2.u(21), 0, false, 0, 0, null, null, composer, 3078, 6, 130038);
                    break;
                }
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    // Kinds 5 and 6 make the same call with m0.c_2.J() and no text.
                    H.v0_2.a(m0.c_2.J(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 6: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    H.v0_2.a(m0.c_2.J(), null, null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 7: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    H.v0_2.a(b2.a_2.w(), "Clear", null, 0L, composer, 48, 12);
                    break;
                }
            }
            case 8: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    // Kinds 8, 9 and 11 match kind 0 with only the label changed.
                    H.m3.b("Every level", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 9: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    H.m3.b("Free score", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            case 10: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    // Kind 10 and the default pass a third argument built by
                    // androidx.compose.foundation.layout.c_2.j(W.n_2.a, 16), with trailing 432 and
                    // 8 instead of 48 and 12.
                    H.v0_2.a(m0.c_2.I(), null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, 16), 0L, composer, 432, 8);
                    break;
                }
            }
            case 11: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    H.m3.b("Letter notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            }
            default: {
                K.p_2 composer = (K.p_2) composerValue;
                if (((((Number) changedValue).intValue() & 3) == 2 && composer.x())) {
                    composer.L();
                    break;
                } else {
                    // The default also serves any kind outside 0 to 11 given to the public
                    // constructor.
                    H.v0_2.a(a.a_2.v(), null, androidx.compose.foundation.layout.c_2.j(W.n_2.a, 16), 0L, composer, 432, 8);
                    break;
                }
            }
        }
        // The result does not depend on kind or on whether the content call ran.
        return K1.y_2.a;
    }
}

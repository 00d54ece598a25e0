/*
 * Supplies the label text for the onboarding buttons through a callback that takes a scope, a
 * composer and change flags. Variant 0 chooses between two account wordings from a boolean read of
 * state. Any other variant treats state as a set and describes how many languages are in it.
 */
package com.renmevan.reader;

import java.util.Set;

/** The label content of the onboarding buttons. */
public final class OnboardingButtonContent implements Y1.f_2 {
    /**
     * Picks the label: 0 for the account prompt, anything else for the language-count prompt.
     */
    public final int variant;
    public final K.b0_2 state;

    public OnboardingButtonContent(int variant, K.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    // The composer and change flags arrive untyped, and these casts throw if
                    // callers pass other types.
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Nothing changed and skipping is allowed: keep the previous content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H.m3.b(ReaderDialogs.getBooleanValue(this.state) ? "I already have an account" : "Make a free account", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return K1.y_2.a;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Here state holds a Set, and its size picks the label: 0 gives "Choose at
                        // least one", 1 gives "Start reading", and 3 gives "Start with 3
                        // languages" via C.j_2.g.
                        K.R0 selected = this.state;
                        int size = ((Set) selected.getValue()).size();
                        // Unlike variant 0, this call also passes L1.A_2.u(16) and I0.k_2.h, with
                        // different flag values.
                        H.m3.b(size != 0
                                ? size != 1 ? C.j_2.g(((Set) selected.getValue()).size(), "Start with ", " languages")
                                : "Start reading" : "Choose at least one", null, 0L, L1.A_2.u(16), null, I0.k_2.h, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return K1.y_2.a;
                }
        }
    }
}

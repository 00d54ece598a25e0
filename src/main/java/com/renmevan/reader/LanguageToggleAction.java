/*
 * Plays a selection haptic, then flips one language's code in or out of the set held by
 * selectedCodes and writes a new set back, with enabled choosing the direction.
 */
package com.renmevan.reader;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageToggleAction implements Y1.a_2 {
    public final Haptics haptics;
    public final boolean enabled;
    public final LibLanguage language;
    public final K.b0_2 selectedCodes;

    public LanguageToggleAction(Haptics haptics, boolean enabled, LibLanguage language, K.b0_2 selectedCodes) {
        this.haptics = haptics;
        this.enabled = enabled;
        this.language = language;
        this.selectedCodes = selectedCodes;
    }

    @Override
    public final Object a() {
        LinkedHashSet updated;
        this.haptics.play(HapticType.SELECTION);
        LibLanguage libLanguage = this.language;
        boolean z = this.enabled;
        K.b0_2 codesState = this.selectedCodes;
        // When enabled is true the tap removes the code; when it is false the tap adds it.
        if (z) {
            Set current = (Set) codesState.getValue();
            String code = libLanguage.getCode();
            // Both branches copy the current set into a new LinkedHashSet rather than changing the
            // set read from the state, so the existing iteration order is kept.
            updated = new LinkedHashSet(L1.A_2.y(current.size()));
            // Drop only the first entry equal to the language code.
            boolean removed = false;
            for (Object next : current) {
                if (removed || !Intrinsics.areEqual(next, code)) {
                    updated.add(next);
                } else {
                    removed = true;
                }
            }
        } else {
            Set current = (Set) codesState.getValue();
            String code2 = libLanguage.getCode();
            updated = new LinkedHashSet(L1.A_2.y(current.size() + 1));
            updated.addAll((Collection) current);
            // If the code is already present, add leaves the set unchanged, so adding never
            // creates a duplicate.
            updated.add(code2);
        }
        codesState.setValue(updated);
        return K1.y_2.a;
    }
}

/*
 * Draws a padded list of occasions. e pads by the given s.Y_2 value, sets 16 of content padding on
 * each side, and hands W1.a_2.n a list builder. The seven constructor values are kept only to
 * build that OccasionListLambda. It is stored through G() and b0(), so later calls can take it
 * back instead of building a new one.
 */
package com.renmevan.reader;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OccasionListContent implements Y1.f_2 {
    public final Occasion $this_with;
    public final Map $occasionMap;
    public final LinkedHashMap $selections;
    public final Palette $p;
    public final Y1.c_2 $onSelect;
    public final Y1.c_2 $onToggleExpand;
    public final Context $context;

    public OccasionListContent(Occasion occasion, Map map, LinkedHashMap linkedHashMap, Palette palette, Y1.c_2 function1, Y1.c_2 function12, Context context) {
        this.$this_with = occasion;
        this.$occasionMap = map;
        this.$selections = linkedHashMap;
        this.$p = palette;
        this.$onSelect = function1;
        this.$onToggleExpand = function12;
        this.$context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        s.Y_2 pad = (s.Y_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the bits masked by 6 are clear in changed, the bit for pad is filled in: 4 if
        // f(pad) is true, else 2. The body is skipped only if the masked result equals 18 and x()
        // is true. For example, changed 0 with f(pad) false gives 2, and 2 & 0x13 = 2, so the list
        // is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.q padding = androidx.compose.foundation.layout.b_2.h(W.n_2.a, pad);
            float m16dp = 16;
            s.Z_2 contentPadding = new s.Z_2(m16dp, m16dp, m16dp, m16dp);
            composer.R(1048748770);
            Occasion occasion = this.$this_with;
            // The list builder is rebuilt when any of the seven captured inputs reports a change.
            // Otherwise the stored OccasionListLambda is reused, which keeps it tied to the current
            // occasion, map, selections and callbacks.
            boolean changed1 = composer.h(occasion) | composer.h(this.$occasionMap);
            LinkedHashMap linkedHashMap = this.$selections;
            boolean changed2 = changed1 | composer.h(linkedHashMap);
            Palette palette = this.$p;
            boolean changed3 = changed2 | composer.f(palette) | composer.f(this.$onSelect) | composer.f(this.$onToggleExpand) | composer.h(this.$context);
            Object rememberedValue = composer.G();
            if (changed3 || rememberedValue == K.l_2.a) {
                Y1.c_2 function1 = this.$onSelect;
                Map map = this.$occasionMap;
                Y1.c_2 function12 = this.$onToggleExpand;
                Context context = this.$context;
                rememberedValue = new OccasionListLambda(occasion, map, linkedHashMap, palette, function1, function12, context);
                composer.b0(rememberedValue);
            }
            Y1.c_2 listContent = (Y1.c_2) rememberedValue;
            // Pairs with the R(1048748770) call above, which every pass that is not skipped makes
            // before it gets here.
            composer.p(false);
            W1.a_2.n(padding, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        return K1.y_2.a;
    }
}

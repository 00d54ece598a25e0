// Stand-in for the minified androidx.compose.material3.ChipKt: c is FilterChip; R8 dropped its
// $default (modifier, enabled, icons, shape, elevation, border, interactionSource defaulted).
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class V_2 {
    private V_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, K.p_2 composer, int changed, int changed1) {
        // Unlike the library's FilterChip, this fixed mask replaces the modifier, enabled, icons,
        // shape, elevation, border and interactionSource passed in with defaults.
        ChipKt.FilterChip(selected, (Function0<Unit>) onClick, (Function2) label, modifier, enabled,
                (Function2) leadingIcon, (Function2) trailingIcon, y.d_2.real(shape),
                colors == null ? null : ((s2) colors).real(), (SelectableChipElevation) elevation, (BorderStroke) border,
                (MutableInteractionSource) interactionSource, composer.a, changed, changed1,
                8 | 16 | 32 | 64 | 128 | 512 | 1024 | 2048);
        K.p_2.of(composer.a);
    }
}

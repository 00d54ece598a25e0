// Stand-in for the minified androidx.compose.material3.NavigationBarKt: b is NavigationBarItem;
// R8 dropped its $default (modifier, enabled, alwaysShowLabel and interactionSource defaulted; the
// mask counts the value parameters, not the RowScope receiver).
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class C1_2 {
    private C1_2() {
    }

    public static void b(Object row, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, K.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem((RowScope) row, selected, (Function0<Unit>) onClick, (Function2) icon, modifier,
                enabled, (Function2) label, alwaysShowLabel, colors == null ? null : ((t1_2) colors).real(),
                (MutableInteractionSource) interactionSource, composer.a, changed, 8 | 16 | 64 | 256);
        K.p_2.of(composer.a);
    }
}

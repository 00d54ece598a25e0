// Stand-in for the minified androidx.compose.material3.SliderKt: b is Slider(value, onValueChange,
// modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings("unchecked")
public final class X2 {
    private X2() {
    }

    public static void b(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, K.p_2 composer,
            int changed, int defaults) {
        SliderKt.Slider(value, (Function1<? super Float, Unit>) onValueChange, modifier, enabled,
                (ClosedFloatingPointRange<Float>) valueRange, steps, (Function0<Unit>) onValueChangeFinished,
                colors == null ? null : ((G2_2) colors).a, (MutableInteractionSource) interactionSource, composer.a,
                changed, defaults);
        K.p_2.of(composer.a);
    }
}

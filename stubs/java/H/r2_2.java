// Stand-in for the minified androidx.compose.material3.SegmentedButtonKt: a is SegmentedButton in a
// single-choice row (R8 dropped its $default: modifier, enabled, colors, border, interactionSource
// and icon defaulted; the mask counts value parameters, not the row-scope receiver), b is
// SingleChoiceSegmentedButtonRow (space defaulted), whose content gets
// the row scope wrapped as H.F2_2.
package H;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r2_2 {
    private r2_2() {
    }

    public static void a(Object scope, boolean selected, Object onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, K.p_2 composer,
            int changed, int changed1) {
        SegmentedButtonKt.SegmentedButton(F2_2.real(scope), selected, (Function0<Unit>) onClick, (Shape) y.d_2.real(shape),
                modifier, enabled, (SegmentedButtonColors) colors, (BorderStroke) border,
                (MutableInteractionSource) interactionSource, (Function2) icon, (Function2) label, composer.a, changed,
                changed1, 8 | 16 | 32 | 64 | 128 | 256);
        K.p_2.of(composer.a);
    }

    public static void b(Modifier modifier, float space, Object content, K.p_2 composer, int changed) {
        Function3 appContent = (Function3) content;
        Function3<SingleChoiceSegmentedButtonRowScope, Object, Object, Unit> wrapped = (scope, realComposer, flags) -> {
            appContent.invoke(new F2_2(scope), realComposer, flags);
            return Unit.INSTANCE;
        };
        stub.Mangled.call(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ", modifier, space, wrapped,
                composer.a, changed, 2);
        K.p_2.of(composer.a);
    }
}

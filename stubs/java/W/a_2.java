// Stand-in for the minified androidx.compose.ui.ComposedModifierKt: d(composer, modifier) is
// materializeModifier (from the inlined Layout), b(modifier, factory) is composed(modifier,
// NoInspectorInfo, factory). Results reach the app as W.q.
package W;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static q d(K.p_2 composer, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materializeModifier(composer.a, modifier);
        K.p_2.of(composer.a);
        return q.of(materialized);
    }

    /** factory: a real Function3 (Modifier, Composer, Int) -> Modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static q b(Modifier modifier, Object factory) {
        return q.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory));
    }
}

// Stand-in for the minified GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer(block).
// The app's one block is the blur layer (a0.a_2), which goes to the real BlurKt.blur.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static W.q a(Modifier modifier, Object block) {
        if (block instanceof a0.a_2) {
            return W.q.of(((a0.a_2) block).blur(modifier));
        }
        return W.q.of(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1<GraphicsLayerScope, kotlin.Unit>) block));
    }
}

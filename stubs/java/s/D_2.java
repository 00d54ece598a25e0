// Stand-in for the minified androidx.compose.foundation.layout.FlowLayoutKt: a() is
// FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
// overflow, content, composer, changed, default); the content gets its FlowRowScope as the app's
// stand-in (stub.Scopes).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, K.p_2 composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier, (Arrangement.Horizontal) horizontalArrangement,
                (Arrangement.Vertical) verticalArrangement, maxItemsInEachRow, maxLines, (FlowRowOverflow) overflow,
                stub.Scopes.content3((Function3) content), composer.a, changed, defaults);
        K.p_2.of(composer.a);
    }
}

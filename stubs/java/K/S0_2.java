// Stand-in for the minified androidx.compose.runtime.StaticProvidableCompositionLocal:
// new S0_2(defaultFactory) is staticCompositionLocalOf(defaultFactory).
package K;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class S0_2 extends y_2 {
    public S0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}

// Stand-in for the minified CompositionLocalMap type: holds the real map, handed back to the real
// runtime by the node updaters (K.d_2.S).
package K;

import androidx.compose.runtime.CompositionLocalMap;

public final class m0_2 {
    public final CompositionLocalMap a;

    m0_2(CompositionLocalMap real) {
        this.a = real;
    }
}

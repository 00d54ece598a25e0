// Stand-in for the minified androidx.compose.foundation.layout.RowScopeInstance: a RowScope handing
// on to the real one it holds (r); a is RowScopeInstance itself. Results come back as W.q.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class g0_2 implements f0_2 {
    public static final g0_2 a = new g0_2(RowScopeInstance.INSTANCE);

    public final RowScope r;

    public g0_2(RowScope real) {
        this.r = real;
    }

    /** weight(modifier, 1f, fill): R8 folded the weight 1f. */
    public W.q a(Modifier modifier, boolean fill) {
        return W.q.of(r.weight(modifier, 1f, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return W.q.of(r.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return W.q.of(r.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return W.q.of(r.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return W.q.of(r.alignByBaseline(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return W.q.of(r.alignBy(modifier, alignmentLineBlock));
    }
}

// Stand-in for the minified androidx.compose.foundation.layout.ColumnScopeInstance (also the type
// the app gives every ColumnScope it receives): a ColumnScope handing on to the real one it holds
// (r); a is ColumnScopeInstance itself. Results come back as W.q.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class s_2 implements ColumnScope {
    public static final s_2 a = new s_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope r;

    public s_2(ColumnScope real) {
        this.r = real;
    }

    /** ColumnScopeInstance.weight(modifier, weight, fill = true). */
    public static W.q b(Modifier modifier, float weight) {
        return W.q.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return W.q.of(r.weight(modifier, weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return W.q.of(r.align(modifier, alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return W.q.of(r.alignBy(modifier, alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return W.q.of(r.alignBy(modifier, alignmentLineBlock));
    }
}

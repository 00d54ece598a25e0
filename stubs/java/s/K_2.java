// Stand-in for the minified androidx.compose.foundation.layout.FlowRowScope: a FlowRowScope handing
// on to the real one it holds (r), as FlowRow's content receives it.
package s;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class K_2 implements FlowRowScope, f0_2 {
    public final FlowRowScope r;

    public K_2(FlowRowScope real) {
        this.r = real;
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return W.q.of(r.fillMaxRowHeight(modifier, fraction));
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

// Stand-in for the minified androidx.compose.foundation.layout.BoxScopeInstance: a real BoxScope
// handing on to BoxScopeInstance; results come back as W.q.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(modifier, alignment). */
    public W.q a(Modifier modifier, Alignment alignment) {
        return W.q.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** matchParentSize() on Modifier.Companion (R8 folded the receiver). */
    public W.q b() {
        return W.q.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return W.q.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier));
    }
}

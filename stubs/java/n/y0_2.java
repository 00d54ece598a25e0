// Stand-in for the minified ScrollKt$rememberScrollState$1$1: the initial-value lambda of
// rememberScrollState, { ScrollState(initial) }, giving the app's ScrollState stand-in n.D0_2.
package n;

public final class y0_2 implements Y1.a_2 {
    private final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new D0_2(initial);
    }
}

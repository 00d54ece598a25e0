// Stand-in for the minified androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope: hands on to
// the real one it holds (r). The app reads maxLineSpan as the static b (R8 inlined the getter):
// each wrap sets b to the scope's maxLineSpan just before the app's span lambda reads it.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class t_2 implements LazyGridItemSpanScope {
    public static int b;

    public final LazyGridItemSpanScope r;

    public t_2(LazyGridItemSpanScope real) {
        this.r = real;
        b = real.getMaxLineSpan();
    }

    @Override
    public int getMaxCurrentLineSpan() {
        return r.getMaxCurrentLineSpan();
    }

    @Override
    public int getMaxLineSpan() {
        return r.getMaxLineSpan();
    }
}

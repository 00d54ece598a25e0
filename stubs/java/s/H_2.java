// Stand-in for the minified WindowInsetsPadding_androidKt insets-padding factory lambda (R8 group
// s.H_2, a composed factory): group 3 is navigationBarsPadding(), handing on to
// windowInsetsPadding(WindowInsetsHolder.current().navigationBars).
package s;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class H_2 implements Function3<Object, Object, Object, Object> {
    private final int group;

    public H_2(int group, int arity) {
        if (group != 3) {
            throw new IllegalArgumentException("insets padding group " + group);
        }
        this.group = group;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(K.p_2.real(composer), 0);
        return ((Modifier) modifier).then(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, holder.getNavigationBars()));
    }
}

// Stand-in for the minified holder R8 filled with material-icons, runtime-saveable and Kotlin
// members: icon caches c/j (Filled.CheckCircle, Style) holding the real built icons, the icon
// getters C/H/I/J/L (Filled.CloudOff, Image, PlayArrow, Search, WifiOff), rememberSaveable (S),
// CloseableKt.closeFinally (m) and the coroutine intrinsics intercepted (N) and
// createCoroutineUnintercepted (u).
package m0;

import androidx.compose.runtime.MutableState;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static j0.e_2 c = icon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    public static j0.e_2 j = icon(androidx.compose.material.icons.filled.StyleKt.getStyle(Icons.Filled.INSTANCE));

    private c_2() {
    }

    private static j0.e_2 icon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return j0.e_2.of(vector);
    }

    public static j0.e_2 C() {
        return icon(androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 H() {
        return icon(androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 I() {
        return icon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 J() {
        return icon(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 L() {
        return icon(androidx.compose.material.icons.filled.WifiOffKt.getWifiOff(Icons.Filled.INSTANCE));
    }

    /** use {}'s closeFinally, for java.io.Closeable and any other AutoCloseable. */
    public static void m(Object resource, Throwable cause) {
        if (resource instanceof java.io.Closeable || resource == null) {
            kotlin.io.CloseableKt.closeFinally((java.io.Closeable) resource, cause);
        } else {
            kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) resource, cause);
        }
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> N(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /** createCoroutineUnintercepted(block, receiver, completion): R8 put the block last. */
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> u(Object receiver, Object completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<? super Object>, Object>) block,
                receiver, (Continuation<Object>) completion);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): R8 dropped the key, always defaulted (null). A state
     * the app's init makes reaches the real registry as the real snapshot state (which it knows how
     * to save), and comes back wrapped as the app's K.b0_2.
     */
    @SuppressWarnings("unchecked")
    public static Object S(Object[] inputs, Object saver, Object init, K.p_2 composer, int changed, int defaults) {
        Function0<Object> realInit = () -> {
            Object made = ((Function0<Object>) init).invoke();
            return made instanceof K.i0_2 ? ((K.i0_2) made).a : made;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null,
                realInit, composer.a, changed, defaults | 4);
        K.p_2.of(composer.a);
        return value instanceof MutableState && !(value instanceof K.b0_2) ? K.b0_2.of((MutableState<Object>) value) : value;
    }
}

// Stand-in for the minified holder of Compose runtime top-level functions (R8 merged them into one
// class): Updater.set, updateChangedFlags, the state factories, the effects, CompositionLocalProvider,
// rememberUpdatedState and createCompositionCoroutineScope. Each hands on to the real runtime with
// the real Composer; R8's folded $changed arguments are restored as 0.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {
    }

    /** A value the app holds as a stand-in, as the real runtime wants it. */
    static Object unwrap(Object value) {
        if (value instanceof m0_2) {
            return ((m0_2) value).a;
        }
        return K1.y_2.unbox(value);
    }

    /**
     * Updater.set(value, block) with R8's argument order (composer, block, value): applies block
     * to the node when inserting or when the remembered value differs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void S(p_2 composer, Object block, Object value) {
        Composer real = composer.a;
        Object v = unwrap(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2) block);
        }
        composer.sync();
    }

    /** updateChangedFlags(flags). */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy); policy is K.V_2.i (structuralEqualityPolicy). */
    @SuppressWarnings("unchecked")
    public static i0_2 L(Object value, V_2 policy) {
        SnapshotMutationPolicy<Object> real = (SnapshotMutationPolicy<Object>) policy.a;
        return new i0_2(SnapshotStateKt.mutableStateOf(value, real));
    }

    /** mutableIntStateOf(value). */
    public static f0_2 K(int value) {
        return f0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value). */
    public static e0_2 J(float value) {
        return e0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key1, block) with R8's argument order (composer, block, key1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(p_2 composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(unwrap(key1), (Function2) block, composer.a, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(unwrap(key1), unwrap(key2), (Function2) block, composer.a, 0);
        composer.sync();
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key1, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(unwrap(key1), (Function1) effect, composer.a, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object value, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, composer.a, changed);
        composer.sync();
    }

    /**
     * rememberUpdatedState(value): the real remembered state (a MutableState), seen as K.b0_2; the
     * wrapper of the same real state is equal each time.
     */
    @SuppressWarnings("unchecked")
    public static b0_2 O(Object value, p_2 composer) {
        Object state = SnapshotStateKt.rememberUpdatedState(value, composer.a, 0);
        composer.sync();
        return b0_2.of((MutableState<Object>) state);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), from the inlined
     * rememberCoroutineScope(); the app keeps it in a K.x_2. The scope is the minified ContextScope
     * over the real scope's context (the same Job).
     */
    public static n2.d_2 y(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.a);
        return new n2.d_2(scope.getCoroutineContext());
    }
}

// Stand-in for the minified composer (androidx.compose.runtime.ComposerImpl seen through the Composer
// interface): wraps the real Composer, one wrapper per real composer. Fields O (inserting) and P
// (compound key hash) are brought in step with the real composer after every call through it.
package K;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

public final class p_2 {
    private static final Map<Composer, p_2> WRAPPERS = new WeakHashMap<>();

    public final Composer a;
    public boolean O;
    public int P;

    private p_2(Composer real) {
        this.a = real;
        sync();
    }

    /** The wrapper of a real composer (the same one each time). */
    public static p_2 of(Composer real) {
        synchronized (WRAPPERS) {
            p_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new p_2(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper.sync();
        }
    }

    /** A real composer, for the real runtime, from either kind. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).a : (Composer) composer;
    }

    /** Arguments the real runtime hands to app code: a real composer becomes its wrapper. */
    public static Object wrap(Object arg) {
        return arg instanceof Composer ? of((Composer) arg) : arg;
    }

    p_2 sync() {
        O = a.getInserting();
        P = a.getCompoundKeyHash();
        return this;
    }

    public p_2 T(int key) {
        a.startRestartGroup(key);
        return sync();
    }

    public r0 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = a.endRestartGroup();
        sync();
        return scope == null ? null : new r0(scope);
    }

    public void R(int key) {
        a.startReplaceGroup(key);
        sync();
    }

    /** p(false) ends a replace group, p(true) a node. */
    public void p(boolean node) {
        if (node) {
            a.endNode();
        } else {
            a.endReplaceGroup();
        }
        sync();
    }

    public void P(int key, Object dataKey) {
        a.startMovableGroup(key, dataKey);
        sync();
    }

    public void N() {
        a.startDefaults();
        sync();
    }

    public void q() {
        a.endDefaults();
        sync();
    }

    public boolean w() {
        return a.getDefaultsInvalid();
    }

    public Object G() {
        Object value = a.rememberedValue();
        return value == l_2.a.a ? l_2.a : value;
    }

    public void b0(Object value) {
        a.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return a.changed(value);
    }

    public boolean h(Object value) {
        return a.changedInstance(value);
    }

    public boolean d(int value) {
        return a.changed(value);
    }

    public boolean g(boolean value) {
        return a.changed(value);
    }

    public boolean c(float value) {
        return a.changed(value);
    }

    public boolean x() {
        return a.getSkipping();
    }

    public void L() {
        a.skipToGroupEnd();
        sync();
    }

    public void V() {
        a.startReusableNode();
        sync();
    }

    public void e0() {
        a.useNode();
        sync();
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        a.createNode(factory);
        sync();
    }

    public m0_2 m() {
        return new m0_2(a.getCurrentCompositionLocalMap());
    }

    /** consume(local): a K.y_2 / K.S0_2 stand-in or a real CompositionLocal. */
    public Object k(Object local) {
        return a.consume(y_2.real(local));
    }
}

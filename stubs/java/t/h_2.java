// Stand-in for the minified androidx.compose.foundation.lazy.LazyListScope: hands on to the real
// scope it holds (r), as LazyColumn's content receives it. Item content gets its LazyItemScope as
// t.c_2 (stub.Scopes).
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import stub.Scopes;

public final class h_2 implements LazyListScope {
    public final LazyListScope r;

    public h_2(LazyListScope real) {
        this.r = real;
    }

    /** items(count, key, contentType, itemContent); no contentType is items()' default, { null }. */
    @SuppressWarnings("unchecked")
    public void W(int count, Object key, Object contentType, Object itemContent) {
        r.items(count, (Function1<? super Integer, ?>) key,
                contentType != null ? (Function1<? super Integer, ?>) contentType : (Function1<Integer, Object>) index -> null,
                Scopes.content4((Function4<Object, Object, Object, Object, ?>) itemContent));
    }

    /** item$default(scope, key, contentType = null, content, mask; 1 = key defaulted): R8 dropped the contentType. */
    @SuppressWarnings("unchecked")
    public static void V(h_2 scope, Object key, Object content, int mask) {
        scope.r.item((mask & 1) != 0 ? null : key, null, Scopes.content3((Function3<Object, Object, Object, ?>) content));
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        r.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        r.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        r.stickyHeader(key, contentType, content);
    }
}

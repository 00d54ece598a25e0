// Stand-in for the minified androidx.compose.foundation.lazy.grid.GridItemSpan (boxed): a holds the
// packed value; stub.Scopes.out gives the real boxed GridItemSpan when it goes back to the library.
package u;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

// Stand-in for the minified androidx.compose.runtime.ProvidableCompositionLocal: holds the real
// local (field local); a(value) is provides(value). K.p_2.k and the real runtime get the real
// local through real().
package K;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class y_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    y_2(ProvidableCompositionLocal<?> real) {
        this.local = (ProvidableCompositionLocal<Object>) real;
    }

    /** The minified view of a real ProvidableCompositionLocal (e.g. LocalPinnableContainer). */
    public static y_2 of(ProvidableCompositionLocal<?> real) {
        return new y_2(real);
    }

    /** The real CompositionLocal, from a stand-in or a real one. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        return local instanceof y_2 ? ((y_2) local).local : (CompositionLocal<Object>) local;
    }

    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && local.equals(((y_2) other).local);
    }

    @Override
    public int hashCode() {
        return local.hashCode();
    }
}

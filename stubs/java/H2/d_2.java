// Stand-in for the minified holder R8 filled with material-icons and Kotlin collection helpers:
// icon caches g (Filled.MusicNote) and k (Filled.ZoomIn) holding the real built icons, the icon
// getters p/q/s/u (Filled.Check, Person, Settings, Spellcheck), and CollectionsKt.listOf (w),
// ComparisonsKt.compareBy (k) and compareValues (l).
package H2;

import androidx.compose.material.icons.Icons;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static j0.e_2 g = icon(androidx.compose.material.icons.filled.MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE));
    public static j0.e_2 k = icon(androidx.compose.material.icons.filled.ZoomInKt.getZoomIn(Icons.Filled.INSTANCE));

    private d_2() {
    }

    private static j0.e_2 icon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return j0.e_2.of(vector);
    }

    @SuppressWarnings("unchecked")
    public static Comparator<Object> k(Object... selectors) {
        Function1<Object, Comparable<?>>[] functions = new Function1[selectors.length];
        for (int index = 0; index < selectors.length; index++) {
            functions[index] = (Function1<Object, Comparable<?>>) selectors[index];
        }
        return kotlin.comparisons.ComparisonsKt.compareBy(functions);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static j0.e_2 p() {
        return icon(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 q() {
        return icon(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 s() {
        return icon(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    public static j0.e_2 u() {
        return icon(androidx.compose.material.icons.filled.SpellcheckKt.getSpellcheck(Icons.Filled.INSTANCE));
    }

    public static <T> List<T> w(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** buildList's finishing step on the app's ListBuilder: the builder itself, now read-only (the real
     * build() returns it). */
    public static M1.c_2 g(Object builder) {
        M1.c_2 list = (M1.c_2) builder;
        list.build();
        return list;
    }
}

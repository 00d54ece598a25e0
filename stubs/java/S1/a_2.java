// Stand-in for the minified kotlin.enums.EnumEntries (EnumEntriesList, internal): the list of an
// enum's constants, over the real one that enumEntries(values) builds.
package S1;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.enums.EnumEntriesKt;

public final class a_2 extends AbstractList<Object> implements RandomAccess {
    public final List<?> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Enum[] values) {
        this.a = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}

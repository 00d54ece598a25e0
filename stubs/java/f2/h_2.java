// Stand-in for the minified kotlin.text.MatcherMatchResult$groupValues$1 (the List that
// MatchResult.groupValues returns): a List over the real one.
package f2;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList<String> {
    public final List<String> a;

    public h_2(List<String> real) {
        this.a = real;
    }

    @Override
    public String get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}

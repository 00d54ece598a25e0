// Stand-in for the minified kotlin.text.MatchResult (R8 merged it into a class of package E1):
// holds the real MatchResult; m = getGroupValues, seen as an f2.h_2.
package E1;

import kotlin.text.MatchResult;

public final class h_2 {
    public final MatchResult a;

    public h_2(MatchResult real) {
        this.a = real;
    }

    public f2.h_2 m() {
        return new f2.h_2(a.getGroupValues());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

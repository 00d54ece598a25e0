// Stand-in for the minified kotlin.text.Regex (a final class): holds the real Regex; a = find
// from index 0, its result seen as an E1.h_2.
package f2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex real;

    public i_2(String pattern) {
        this.real = new Regex(pattern);
    }

    /** find$default(regex, input): the first match from index 0, or null. */
    public static E1.h_2 a(i_2 regex, CharSequence input) {
        MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new E1.h_2(match);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for the minified androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the
// real scope (a) that SingleChoiceSegmentedButtonRow (H.r2_2.b) hands its content, wrapped at that
// door; H.r2_2.a hands it back to the real SegmentedButton.
package H;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public final class F2_2 {
    public final SingleChoiceSegmentedButtonRowScope a;

    public F2_2(SingleChoiceSegmentedButtonRowScope real) {
        this.a = real;
    }

    public static SingleChoiceSegmentedButtonRowScope real(Object scope) {
        return scope instanceof F2_2 ? ((F2_2) scope).a : (SingleChoiceSegmentedButtonRowScope) scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F2_2 && ((F2_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stand-in for the minified androidx.compose.ui.text.AnnotatedString.Builder, whose private state
// the app reaches into: text (a), span-style ranges (b), style stack (e); c(index) is pop(index),
// d() toAnnotatedString(), made by the real Builder from the text and the closed ranges.
package D0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList<c_2> b = new ArrayList<>();
    public final ArrayList<c_2> e = new ArrayList<>();

    /** pop(index): closes the stack's entries down to index at the current text length. */
    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            e.remove(e.size() - 1).c = a.length();
        }
    }

    public g_2 d() {
        AnnotatedString.Builder real = new AnnotatedString.Builder(16);
        real.append(a.toString());
        for (c_2 range : b) {
            real.addStyle(((D_2) range.a).a, range.b, range.c == Integer.MIN_VALUE ? a.length() : range.c);
        }
        return new g_2(real.toAnnotatedString());
    }
}

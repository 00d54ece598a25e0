// Stand-in for the minified androidx.compose.ui.text.input.PasswordVisualTransformation (final):
// holds the real one (a) with the default mask character.
package J0;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

public final class t_2 {
    public final PasswordVisualTransformation a = new PasswordVisualTransformation();

    /** The real transformation behind what the app passes (a t_2, a real one or null). */
    public static VisualTransformation real(Object transformation) {
        return transformation instanceof t_2 ? ((t_2) transformation).a : (VisualTransformation) transformation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

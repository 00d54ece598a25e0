// Stand-in for the minified androidx.compose.material3.SliderColors (a final class): holds the real
// colours (a) that SliderDefaults.colors made.
package H;

import androidx.compose.material3.SliderColors;

public final class G2_2 {
    public final SliderColors a;

    public G2_2(SliderColors real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G2_2 && ((G2_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stand-in for the minified androidx.activity.EdgeToEdge (the scrim constants): a =
// DefaultLightScrim, b = DefaultDarkScrim, read from the real class.
package b;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();

    private p_2() {
    }
}

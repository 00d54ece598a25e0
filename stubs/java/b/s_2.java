// Stand-in for the minified androidx.activity.EdgeToEdgeApi29: hands on to the real implementation.
package b;

public class s_2 extends r_2 {
    public s_2() {
        super(29);
    }

    protected s_2(int apiLevel) {
        super(apiLevel);
    }
}

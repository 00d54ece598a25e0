// Stand-in for the minified androidx.activity.EdgeToEdgeApi30: hands on to the real implementation.
package b;

public class t_2 extends s_2 {
    public t_2() {
        super(30);
    }

    protected t_2(int apiLevel) {
        super(apiLevel);
    }
}

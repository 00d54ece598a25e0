// Stand-in for the minified androidx.activity.EdgeToEdgeApi28: hands on to the real implementation.
package b;

public class r_2 extends q {
    public r_2() {
        super(28);
    }

    protected r_2(int apiLevel) {
        super(apiLevel);
    }
}

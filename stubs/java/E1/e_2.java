// Stand-in for the minified kotlin.NoWhenBranchMatchedException: a real one.
package E1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {

    public e_2() {
        super();
    }
}

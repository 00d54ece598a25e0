// Stand-in for the minified androidx.activity.ComponentActivity: it is the real ComponentActivity,
// so the app's activity gets the real lifecycle, saved state, back dispatcher and view tree owners.
package b;

public class n_2 extends androidx.activity.ComponentActivity {
    public n_2() {
        super();
    }
}

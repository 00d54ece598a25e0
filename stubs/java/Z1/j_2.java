// Stand-in for the minified kotlin.jvm.internal.Intrinsics$Kotlin: like the real one a class with
// no members, used only as the owner class literal of references to local functions (Z1.i_2).
package Z1;

public class j_2 {
    private j_2() {
    }
}

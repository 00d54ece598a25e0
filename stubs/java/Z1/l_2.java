// Stand-in for the minified kotlin.jvm.internal.Lambda: a real Lambda (arity, toString); the app's
// subclasses implement a Y1 function interface.
package Z1;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {

    public l_2(int arity) {
        super(arity);
    }
}

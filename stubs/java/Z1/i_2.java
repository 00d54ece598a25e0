// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl: a real one (equality by
// owner, name and signature, getArity); the app's subclasses implement a Y1 function interface.
package Z1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

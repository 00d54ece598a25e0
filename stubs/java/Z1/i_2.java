// Stand-in for the minified kotlin.jvm.internal.FunctionReferenceImpl: holds a real one (a), whose
// equality (owner, name, signature), arity and text it hands on. It is a Function<Object> like the
// Y1 function interface its app subclasses implement (the real class is a raw Function, and Java
// lets no class be both).
package Z1;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 implements FunctionBase<Object> {
    public final FunctionReferenceImpl a;

    public i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.a = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return a.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

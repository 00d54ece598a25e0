// Stand-in for the minified kotlin.jvm.internal.ClassReference (a final class): holds the real
// ClassReference of a Java class and hands getJClass (a) to it.
package Z1;

import kotlin.jvm.internal.ClassReference;

public final class e_2 implements d_2 {
    public final ClassReference real;

    public e_2(Class<?> jClass) {
        this.real = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return real.getJClass();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

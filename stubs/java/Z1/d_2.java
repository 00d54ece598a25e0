// Stand-in for the minified kotlin.jvm.internal.ClassBasedDeclarationContainer (getJClass renamed a).
package Z1;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface d_2 extends ClassBasedDeclarationContainer {

    default Class<?> a() {
        return getJClass();
    }
}

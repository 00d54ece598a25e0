// Stand-in for the minified kotlin.reflect.KClass.
package d2;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}

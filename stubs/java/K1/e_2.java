// Stand-in for the minified kotlin.Function (the common type of the app's Y1 function types).
package K1;

public interface e_2 extends kotlin.Function<Object> {
}

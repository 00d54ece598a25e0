// Stand-in for the minified kotlin.Function (the common type of the app's Y1 function types). Raw,
// like the Y1 interfaces that extend it.
package K1;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}

// Stand-in for the minified kotlin.Function (the common type of the app's Y1 function types):
// Function<Object>, as the real library's lambdas (SuspendLambda, Lambda) are, so an app class
// can be both.
package K1;

public interface e_2 extends kotlin.Function<Object> {
}

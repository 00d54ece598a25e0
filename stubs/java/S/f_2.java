// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt:
// b(key, block, composer) is rememberComposableLambda(key, tracked = true, block, composer).
package S;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered == K.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        } else {
            lambda = (a_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}

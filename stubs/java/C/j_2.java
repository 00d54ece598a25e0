// Stand-in for R8's outline class (not a library class): each member re-does one instruction
// sequence R8 outlined from many call sites. s() and f() are composer sequences, the others are
// string building and data-class hashCode steps.
package C;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /**
     * The compound-key-hash part of Updater.set: remember hash a, then apply b to the node with
     * setter (ComposeUiNode.SetCompositeKeyHash).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void s(int a, K.p_2 composer, int b, Object setter) {
        composer.a.updateRememberedValue(Integer.valueOf(a));
        composer.a.apply(Integer.valueOf(b), (Function2) setter);
        K.p_2.of(composer.a);
    }

    /** Ends the open group (p(node)), starts replace group key, gives its remembered value. */
    public static Object f(K.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.G();
    }

    /** One data-class hashCode step: (a + hash(c)) * b. */
    public static int b(int a, int b, long c) {
        return (a + Long.hashCode(c)) * b;
    }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String h(String a, int b) {
        return a + b;
    }

    public static String i(String a, long b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static StringBuilder p(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}

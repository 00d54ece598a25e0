// Stand-in for the minified okio.-Base64: a = BASE64, the standard alphabet as bytes, read from the
// real class (its file-class name can't be spelled in Java, so it goes through stub.Mangled).
package M2;

public final class a_2 {
    public static final byte[] a = (byte[]) stub.Mangled.call(owner(), "getBASE64");

    private a_2() {
    }

    private static Class<?> owner() {
        try {
            return Class.forName("okio.-Base64");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

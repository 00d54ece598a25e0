// Stand-in for the minified okio.Path: e = DIRECTORY_SEPARATOR.
package M2;

public final class x_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private x_2() {
    }
}

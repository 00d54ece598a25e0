// Stand-in for the minified kotlin.io.FilesKt (charset folded to UTF-8).
package V1;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    /** readText(file, UTF_8). */
    public static String S(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(file, text, UTF_8). */
    public static void U(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}

// Stand-in for the minified coil.decode.ExifUtilsKt: a = RESPECT_PERFORMANCE_MIME_TYPES. The
// library's field is private; its value is setOf("image/jpeg", "image/webp", "image/heic",
// "image/heif"), made here the same way.
package w1;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = kotlin.collections.SetsKt.setOf("image/jpeg", "image/webp", "image/heic",
            "image/heif");

    private l_2() {
    }
}

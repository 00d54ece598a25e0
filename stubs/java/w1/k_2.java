// Stand-in for the minified coil.decode.ExifUtils: a = PAINT. The library's field is private; its
// value is new Paint(3) (ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG), made here the same way.
package w1;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}

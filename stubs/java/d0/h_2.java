// Stand-in for the minified androidx.compose.ui.graphics.AndroidImageBitmap: holds the real
// ImageBitmap (a) made from an android Bitmap; hand a on where the library wants an ImageBitmap.
package d0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class h_2 {
    public final AndroidImageBitmap a;

    public h_2(Bitmap bitmap) {
        this.a = new AndroidImageBitmap(bitmap);
    }

    /** The real ImageBitmap behind what the app passes (a d0.h_2 or a real ImageBitmap). */
    public static androidx.compose.ui.graphics.ImageBitmap real(Object bitmap) {
        return bitmap instanceof h_2 ? ((h_2) bitmap).a : (androidx.compose.ui.graphics.ImageBitmap) bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.getBitmap$ui_graphics_release().equals(a.getBitmap$ui_graphics_release());
    }

    @Override
    public int hashCode() {
        return a.getBitmap$ui_graphics_release().hashCode();
    }
}

// Stand-in for the minified androidx.exifinterface.media.ExifInterface: it is the real
// ExifInterface. c(tag) = getExifAttribute(tag) (private in the library: the attribute is read
// through the public getters, see j1.c_2); l = the class's DEBUG flag, read by the app only to
// start the class. f stands for the private mExifByteOrder, which can't be read: the attribute
// reads apply the interface's own byte order, so the value handed back to j1.c_2.e is not used.
package j1;

import android.util.Log;
import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 extends ExifInterface {
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    public final ByteOrder f = null;

    public g_2(InputStream in) throws IOException {
        super(in);
    }

    /** getExifAttribute(tag): null when the image has no such attribute. */
    public c_2 c(String tag) {
        return getAttribute(tag) == null ? null : new c_2(this, tag);
    }
}

// Stand-in for the minified androidx.exifinterface.media.ExifInterface$ExifAttribute (private in
// the library): one attribute of a real ExifInterface. e(byteOrder) = getIntValue(byteOrder), read
// through getAttributeInt (which uses the interface's own byte order); a value that is not a number
// throws NumberFormatException, as getIntValue does.
package j1;

import androidx.exifinterface.media.ExifInterface;
import java.nio.ByteOrder;

public final class c_2 {
    private final ExifInterface exif;
    private final String tag;

    public c_2(ExifInterface exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    public int e(ByteOrder byteOrder) {
        int value = exif.getAttributeInt(tag, 0);
        // getAttributeInt gives the default back for a value it can't parse: two defaults tell it.
        if (value == 0 && exif.getAttributeInt(tag, 1) == 1) {
            throw new NumberFormatException("EXIF attribute " + tag + " is not a number: " + exif.getAttribute(tag));
        }
        return value;
    }
}

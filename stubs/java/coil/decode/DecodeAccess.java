// Support for the stand-in w1.i_2: coil's ExifInterfaceInputStream is package-private in
// coil.decode, so this public class in the same package makes it.
package coil.decode;

import java.io.InputStream;

public final class DecodeAccess {
    private DecodeAccess() {
    }

    public static InputStream exifInterfaceInputStream(InputStream delegate) {
        return new ExifInterfaceInputStream(delegate);
    }
}

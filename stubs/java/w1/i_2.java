// Stand-in for the minified coil.decode.ExifInterfaceInputStream (package-private in coil): every
// call goes to the real one, made by coil.decode.DecodeAccess.
package w1;

import coil.decode.DecodeAccess;
import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream real;

    public i_2(InputStream delegate) {
        this.real = DecodeAccess.exifInterfaceInputStream(delegate);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] data) throws IOException {
        return real.read(data);
    }

    @Override
    public int read(byte[] data, int offset, int length) throws IOException {
        return real.read(data, offset, length);
    }

    @Override
    public long skip(long count) throws IOException {
        return real.skip(count);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

// Stand-in for the minified okio.RealBufferedSource$inputStream$1: the InputStream view of a
// buffered source, handing every call on to the real source's inputStream().
package M2;

import java.io.IOException;
import java.io.InputStream;

public final class A_2 extends InputStream {
    private final InputStream real;

    public A_2(i_2 source) {
        this.real = source.a.inputStream();
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return real.read(data, offset, byteCount);
    }

    @Override
    public int available() throws IOException {
        return real.available();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

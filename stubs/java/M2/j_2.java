// Stand-in for the minified okio.ByteString: it is a real ByteString; d = its data, b(algorithm) =
// digest$okio(algorithm).
package M2;

import okio.ByteString;

public class j_2 extends ByteString {
    public final byte[] d;

    public j_2(byte[] data) {
        super(data);
        this.d = getData$okio();
    }

    /** ByteString.digest$okio(String algorithm). */
    public j_2 b(String algorithm) {
        return new j_2(digest$okio(algorithm).getData$okio());
    }
}

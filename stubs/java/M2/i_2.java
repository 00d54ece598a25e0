// Stand-in for the minified okio.BufferedSource. Real buffered sources are internal final classes,
// so this holds one (a) and is an okio Source reading from it.
package M2;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class i_2 implements Source {
    public final BufferedSource a;

    public i_2(BufferedSource real) {
        this.a = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}

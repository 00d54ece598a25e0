// Stand-in for the minified okio.PeekSource (internal in okio): the app's inlined peek() is
// Okio.buffer(new PeekSource(upstream)), so this Source reads from upstream's real peek().
package M2;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public final class y_2 implements Source {
    private final BufferedSource peek;

    public y_2(i_2 upstream) {
        this.peek = upstream.a.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}

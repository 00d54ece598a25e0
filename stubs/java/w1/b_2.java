// Stand-in for the minified coil.decode.BitmapFactoryDecoder$ExceptionCatchingSource, a private
// class of coil that Java can't make: an okio ForwardingSource that records the exception a read
// throws (e) and rethrows it, as coil's does.
package w1;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception e;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception exception) {
            e = exception;
            throw exception;
        }
    }
}

// Stand-in for the minified okio.RealBufferedSource (what Okio.buffer(Source) gives): holds the
// real buffered source (a), as M2.i_2 does.
package M2;

import okio.BufferedSource;

public final class B_2 extends i_2 {
    public B_2(BufferedSource real) {
        super(real);
    }

    /** Okio.buffer(source). */
    public static B_2 buffer(okio.Source source) {
        return new B_2(okio.Okio.buffer(source));
    }
}

// Stand-in for the minified coil.decode.ImageSource (its subclasses are internal to coil): holds
// the real source (a). f() = source(), d() = metadata.
package w1;

import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;

public final class n_2 {
    public final ImageSource a;

    public n_2(ImageSource real) {
        this.a = real;
    }

    /** source(): the real buffered source. */
    public M2.i_2 f() {
        return new M2.i_2(a.source());
    }

    /** getMetadata(): resource metadata comes back as a w1.o_2; other kinds as null. */
    public Object d() {
        ImageSource.Metadata metadata = a.getMetadata();
        return metadata instanceof ResourceMetadata ? new o_2((ResourceMetadata) metadata) : null;
    }
}

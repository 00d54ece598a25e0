// Stand-in for the minified okhttp3.Protocol. The real enum is final, so this enum has the same
// constants in the same order, each holding the real one (a); of(real) converts back.
package z2;

import okhttp3.Protocol;

public enum r_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final Protocol a;

    r_2(Protocol real) {
        this.a = real;
    }

    public static r_2 of(Protocol real) {
        return valueOf(real.name());
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

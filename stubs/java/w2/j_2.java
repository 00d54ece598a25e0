// Stand-in for the minified kotlinx.serialization.json.JsonConfiguration: holds the real one (field
// real); m is its decodeEnumsCaseInsensitive.
package w2;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final JsonConfiguration real;
    public final boolean m;

    public j_2(JsonConfiguration real) {
        this.real = real;
        this.m = real.getDecodeEnumsCaseInsensitive();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

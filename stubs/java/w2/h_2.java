// Stand-in for the minified kotlinx.serialization.json.JsonBuilder (final, its fields private):
// public fields in the real declaration order, read from the real builder and written back to it
// by applyTo once the app's Json { ... } action has run (see w2.q.build).
package w2;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f;  // prettyPrintIndent
    public boolean g; // coerceInputValues

    public h_2(JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getPrettyPrint();
        f = real.getPrettyPrintIndent();
        g = real.getCoerceInputValues();
    }

    public void applyTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        if (e) {
            real.setPrettyPrintIndent(f);
        }
        real.setCoerceInputValues(g);
    }
}

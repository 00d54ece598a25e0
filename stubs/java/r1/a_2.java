// Stand-in for the minified androidx.tracing.TraceApi29Impl: a() = isEnabled(). The library class
// is package-private; Trace.isEnabled() calls it on API 29+, where the app calls a().
package r1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return androidx.tracing.Trace.isEnabled();
    }
}

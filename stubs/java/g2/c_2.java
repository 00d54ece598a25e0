// Stand-in for the minified kotlin.time.DurationUnit: the same constants, each over the real unit
// (field a); d is the real unit's java.util.concurrent.TimeUnit.
package g2;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public enum c_2 {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit a;
    public final TimeUnit d;

    c_2(DurationUnit real) {
        this.a = real;
        this.d = real.getTimeUnit$kotlin_stdlib();
    }
}

// Stand-in: kotlin.time.DurationUnit (f = its java.util.concurrent.TimeUnit) under the name yo0; hands on to kotlin.time.DurationUnit by name.
package unnamed;

import java.util.concurrent.TimeUnit;

public enum yo0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit f;

    yo0(TimeUnit unit) {
        this.f = unit;
    }

    /** The real DurationUnit. */
    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}

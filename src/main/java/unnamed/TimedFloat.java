/*
 * A float paired with a timestamp held by TimedValue. copyFrom takes only another TimedFloat's
 * value, and copyAt copies the value under a new timestamp.
 */
package unnamed;

public final class TimedFloat extends TimedValue {
    public float value;

    public TimedFloat(float value, long timestamp) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedValue other) {
        other.getClass();
        // The argument must be a TimedFloat, or the cast throws ClassCastException.
        this.value = ((TimedFloat) other).value;
    }

    @Override
    public final TimedValue copyAt(long timestamp) {
        return new TimedFloat(this.value, timestamp);
    }
}

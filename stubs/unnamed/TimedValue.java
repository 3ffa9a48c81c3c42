// Stand-in: the base of a velocity tracker's data point (a timestamp; copyFrom and copyAt per value type) under the name TimedValue; the first commit's TimedFloat extends it.
package unnamed;

public abstract class TimedValue {
    public long timestamp;

    protected TimedValue(long timestamp) {
        this.timestamp = timestamp;
    }

    /** Takes the other point's value (the timestamp stays). */
    public abstract void copyFrom(TimedValue other);

    /** The same value at another time. */
    public abstract TimedValue copyAt(long timestamp);
}

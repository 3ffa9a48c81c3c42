/*
 * Scroll delta holding a packed value, a timestamp and an apply-immediately flag. merge combines
 * two deltas: it joins the values through ly2.e, keeps the later timestamp, and keeps this delta's
 * flag.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long timeMillis;
    public final long value;
    public final boolean shouldApplyImmediately;

    /**
     * The constructor takes value first and timeMillis second, which is the reverse of the field
     * declaration order.
     */
    public MouseWheelScrollDelta(long j, long j2, boolean shouldApplyImmediately) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // Example: merging deltas with times 100 and 250 gives 250. The other delta's
        // shouldApplyImmediately is discarded.
        return new MouseWheelScrollDelta(ly2.e(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
                // value is compared through ly2.b, while the other two fields are compared
                // directly.
                if (ly2.b(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built from value's hash times 31, combined with timeMillis through
        // ComposeCompat.d, plus the flag's hash.
        return Boolean.hashCode(this.shouldApplyImmediately) + ComposeCompat.d(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final String toString() {
        // value is printed through ly2.g rather than as a raw long.
        return "MouseWheelScrollDelta(value=" + ((Object) ly2.g(this.value)) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}

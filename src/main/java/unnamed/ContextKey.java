/*
 * Value key over a Context, a ScreenDensity, a packed long and an Options object, whose equals and
 * hashCode both take all four fields into account.
 */
package unnamed;

import android.content.Context;

public final class ContextKey {
    public final Context context;
    public final ScreenDensity density;
    public final long packed;
    public final Options options;

    public ContextKey(Context context, ScreenDensity density, long packed, Options options) {
        this.context = context;
        this.density = density;
        this.packed = packed;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // An exact class match, not instanceof; a null argument gives a null class and falls
        // through to false.
        if (ContextKey.class.equals(cls)) {
            obj.getClass();
            ContextKey contextKey = (ContextKey) obj;
            if (Equality.areEqual(this.context, contextKey.context) && Equality.areEqual(this.density, contextKey.density)) {
                long otherPacked = contextKey.packed;
                int marker = PackedValue.marker;
                // The packed longs are compared through LongEquality, and options is compared last
                // with its own equals.
                if (LongEquality.equal(this.packed, otherPacked) && this.options.equals(contextKey.options)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Context and density are folded with the usual multiplier of 31, the packed long is mixed
        // in by ComposeCompat.mixLong, and the options hash is then added without a further
        // multiply.
        int iHashCode = ((this.context.hashCode() * 31) + this.density.hashCode()) * 31;
        int marker = PackedValue.marker;
        return this.options.hashCode() + ComposeCompat.mixLong(iHashCode, 31, this.packed);
    }
}

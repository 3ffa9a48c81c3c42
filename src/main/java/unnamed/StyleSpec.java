/*
 * Holds a color and an enabled flag, and a() builds a ug0 from the holder, the flag and a wc1 that
 * reads this spec. Equality compares the flags and then the colors through pe4.a.
 */
package unnamed;

public final class StyleSpec implements xp1
{
    public final boolean enabled;

    public final long color;

    public StyleSpec(long color, boolean enabled) {
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final qg0 a(zp2 holder)
    {
        wc1 colorProducer = new wc1(this);
        return new ug0(holder, enabled, colorProducer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StyleSpec)) {
            return false;
        } else {
            StyleSpec that = (StyleSpec)other;
            if (this.enabled != that.enabled) {
                return false;
            } else if (!em0.b(Float.NaN, Float.NaN)) { // the dp value is always unspecified
                return false;
            } else {
                return pe4.a(this.color, that.color);
            }
        }
    }

    @Override
    public final int hashCode() {
        // gb3.a combines a NaN constant with the enabled hash times 31 and 961, and the color's
        // Long hash is added afterwards.
        int result = gb3.a(Float.NaN, Boolean.hashCode(enabled) * 31, 961);
        return Long.hashCode(color) + result;
    }

}

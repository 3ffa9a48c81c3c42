// Stand-in: the companion of a Kotlin value class packed in a long (as kotlin.time.Duration's) under the name PackedValue (marker = the companion's access marker, defaultValue = the zero value, like Duration.ZERO).
package unnamed;

public final class PackedValue {
    private PackedValue() {}

    /** The companion access the decompiled code reads before using the packed value. */
    public static final int marker = 0;

    /** The zero value (Duration.ZERO's raw long). */
    public static final long defaultValue = 0L;
}

// Stand-in: Compose's Color.copy(alpha) under the holder name ColorMath (withAlpha); hands on to B2Compose.colorWithAlpha.
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static long withAlpha(float alpha, long color) {
        return B2Compose.colorWithAlpha(alpha, color);
    }
}

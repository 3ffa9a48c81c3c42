// Stand-in: Compose's Color.copy(alpha) under the holder name ColorBlend (copyAlpha); hands on to B2Compose.colorWithAlpha.
package unnamed;

public final class ColorBlend {
    private ColorBlend() {}

    public static long copyAlpha(float alpha, long color) {
        return B2Compose.colorWithAlpha(alpha, color);
    }
}

// Stand-in: Material3's CircularProgressIndicator under the R8 name ge3 (a: modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, Kotlin's default mask); hands on to Progress.spinner.
package unnamed;

public final class ge3 {
    private ge3() {}

    public static void a(bo2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, bc1 composer, int changed, int mask) {
        Progress.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}

// Stand-in: Compose's rounded Rect (IntRect as floats) under the name ts1 (a, b, c, d: left, top, right, bottom).
package unnamed;

public class ts1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ts1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

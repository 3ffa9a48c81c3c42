// Stand-in: an arc operation of a shape path (its box left, top, right, bottom; f = start angle, g = sweep angle) under the name cw3; gw3 holds them.
package unnamed;

public class cw3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public float f;
    public float g;

    public cw3(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

// Stand-in: a shop item (id a, title c, details d, image e, price f) under the name mt0.
package unnamed;

public class mt0 {
    public final String a;
    public final String c;
    public final String d;
    public final String e;
    public final int f;

    public mt0(String a, String c, String d, String e, int f) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}

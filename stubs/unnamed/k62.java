// Stand-in: foundation's LazyLayoutBeyondBoundsInfo.Interval (a = start, b = end) under the name k62.
package unnamed;

public class k62 {
    public final int a;
    public final int b;

    public k62(int start, int end) {
        this.a = start;
        this.b = end;
    }
}

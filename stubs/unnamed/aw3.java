// Stand-in: the shadow operation of one arc of a shape path (a = the arc) under the name aw3; gw3 holds them.
package unnamed;

public class aw3 {
    public final cw3 a;

    public aw3(cw3 arc) {
        this.a = arc;
    }
}

// Stand-in: Compose runtime's Invalidation (a pending recomposition of a scope at a slot location; b = the location) under the name mu1. The runtime keeps it internal, so it is written out here.
package unnamed;

public class mu1 {
    public final Object a;
    public final int b;

    public mu1(Object scope, int location) {
        this.a = scope;
        this.b = location;
    }
}

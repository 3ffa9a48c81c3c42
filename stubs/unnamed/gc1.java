// Stand-in: Compose runtime's RememberObserverHolder (a = the wrapped observer) under the name gc1. The runtime keeps it internal, so it is written out here.
package unnamed;

public class gc1 {
    public ck3 a;

    public gc1(ck3 wrapped) {
        this.a = wrapped;
    }
}

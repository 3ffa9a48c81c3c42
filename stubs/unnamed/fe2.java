// Stand-in: Compose internals as the compiled code reads them; one subcompose slot of a node under the name fe2 (f: needs recomposition).
package unnamed;

public class fe2 {
    public final he2 node;
    public boolean f;

    public fe2(he2 node) {
        this.node = node;
        this.f = true;
    }
}

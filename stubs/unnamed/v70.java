// Stand-in: Compose internals as the compiled code reads them; the composition-local resolver of a composer under the name v70 (b parent context, e a flag).
package unnamed;

public class v70 {
    public yw b;
    public boolean e;
}

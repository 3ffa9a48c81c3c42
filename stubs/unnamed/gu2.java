// Stand-in: Compose internals as the compiled code reads them; the on-placed/bounds node of a layout under the name gu2 (layout (O), offset flag (R), bounds (Q), rounded bounds (P), placed once (S), owner to notify (z)).
package unnamed;

public class gu2 {
    /** The shared graphics-layer scope the node reads its placement from. */
    public static qm3 b0;
    public Object O;
    public boolean R;
    public pi3 Q;
    public pi3 P;
    public boolean S;
    public Owner z;

    /** The owner that is told when the placement changes. */
    public interface Owner {
        void G();
    }
}

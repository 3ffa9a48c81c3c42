// Stand-in: Compose internals as the compiled code reads them; a layout node's coordinator under the name gu2: its on-placed/bounds state (layout (O), offset flag (R), bounds (Q), rounded bounds (P), placed once (S)), its layout node (z), the coordinators it wraps (A) and is wrapped by (B), its lookahead placeable (W0), density (b), font scale (l) and parent data (j); a plain class of our own, as Compose keeps NodeCoordinator internal.
package unnamed;

public class gu2 {
    /** The shared graphics-layer scope the node reads its placement from. */
    public static qm3 b0;
    public Object O;
    public boolean R;
    public pi3 Q;
    public pi3 P;
    public boolean S;
    /** The layout node, told (G) when the placement changes. */
    public m52 z;
    /** The coordinator this one wraps (its child) and the one that wraps it (its parent); null at the chain's ends. */
    public gu2 A;
    public gu2 B;
    /** The lookahead placeable of this coordinator (null outside a lookahead scope). */
    public LookaheadPlaceable lookaheadDelegate;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    /** The parent data the node's modifiers give (null when none). */
    public Object parentData;

    public LookaheadPlaceable W0() {
        return lookaheadDelegate;
    }

    public float b() {
        return density;
    }

    public float l() {
        return fontScale;
    }

    public Object j() {
        return parentData;
    }
}

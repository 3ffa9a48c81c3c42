// Stand-in: foundation-layout's OffsetNode (t x, u y in dp, v rtlAware) under the obfuscated name py2; the node whose placement DispatchLambda2 (kind 9) runs.
package unnamed;

public class py2 extends ModifierNode {
    public float t;
    public float u;
    public boolean v;
}

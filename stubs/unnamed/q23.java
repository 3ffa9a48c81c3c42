// Stand-in: an offset layout node (t x, u y in dp, x rtlAware) under the obfuscated name q23; the node whose placement DispatchLambda2 (kind 11) runs.
package unnamed;

public class q23 extends ModifierNode {
    public float t;
    public float u;
    public boolean x;
}

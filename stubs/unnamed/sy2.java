// Stand-in: foundation-layout's OffsetPxNode (t the offset lambda giving an IntOffset, u rtlAware) under the obfuscated name sy2; the node whose placement DispatchLambda2 (kind 10) runs.
package unnamed;

public class sy2 extends ModifierNode {
    public gb1 t;
    public boolean u;
}

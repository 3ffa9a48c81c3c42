// Stand-in: ui's BlockGraphicsLayerModifier node (M the layer block) under the obfuscated name ix3; the node whose placement DispatchLambda2 (kind 21) runs.
package unnamed;

public class ix3 extends ModifierNode {
    public gb1 M;
}

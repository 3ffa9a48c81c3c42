// Stand-in: Compose's ComposeUiNode.Companion under the name n70 (c_2 = the companion the node setters hang on, read only for its null check); the setters themselves are pp0's.
package unnamed;

public final class n70 {
    public static final n70 c_2 = new n70();

    private n70() {}
}

// Stand-in: ComposeUiNode.Companion's setter lambdas under the obfuscated name t60 (kinds 16-19); hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package unnamed;

public class t60 extends ComposeKey {
    public t60(byte kind) {
        super(kind);
    }
}

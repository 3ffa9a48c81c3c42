// Stand-in: Compose's SemanticsNode under the name SemanticNode (config); hands on to androidx.compose.ui.semantics.SemanticsNode.
package unnamed;

public final class SemanticNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final SemanticConfig config;

    public SemanticNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.config = new SemanticConfig(real.getConfig());
    }
}

// Stand-in: Compose's SemanticsNode (its configuration, config) under the name SemanticsNode; hands on to SemanticsSettings (androidx.compose.ui.semantics.SemanticsConfiguration).
package unnamed;

public class SemanticsNode {
    public final SemanticsSettings config;

    public SemanticsNode(SemanticsSettings config) {
        this.config = config;
    }
}

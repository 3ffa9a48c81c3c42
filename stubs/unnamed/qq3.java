// Stand-in: a Compose semantics entry keyed by its id (f) under the name qq3, as ComposeUtils.findItemById looks it up; mirrors androidx.compose.ui.semantics.SemanticsNode.id.
package unnamed;

public class qq3 {
    public final int f;

    public qq3(int id) {
        this.f = id;
    }
}

// Stand-in: an R8-merged group of Compose UI one-argument lambdas under the name jr (18 semantics heading, 20 ComposeUiNode's reuse/deactivation check, 25 empty placement); hands on to androidx.compose.ui.
package unnamed;

public class jr implements gb1 {
    public final byte kind;

    public jr(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 18:
                // semantics { heading() } on a title text
                androidx.compose.ui.semantics.SemanticsPropertiesKt.heading((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Layout's reconcile block on a reused node: nothing to change on the node itself
                return kotlin.Unit.INSTANCE;
            case 25:
                // layout(0, 0) { }: nothing to place
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("jr kind " + kind);
        }
    }
}

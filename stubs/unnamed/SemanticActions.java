// Stand-in: Compose's SemanticsActions under the name SemanticActions (setProgress); hands on to androidx.compose.ui.semantics.SemanticsActions.
package unnamed;

public final class SemanticActions {
    private SemanticActions() {}

    public static final SemanticKey setProgress = new SemanticKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetProgress());
}

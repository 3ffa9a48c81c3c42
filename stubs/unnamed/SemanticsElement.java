// Stand-in: ui's semantics modifier element (the row described as one merged element) under the name SemanticsElement; hands on to androidx.compose.ui.semantics.SemanticsModifierKt.
package unnamed;

public class SemanticsElement implements bo2 {
    public final Object properties;

    public SemanticsElement(Object properties) {
        this.properties = properties;
    }

    /** semantics(mergeDescendants = true, properties): the children are described together. */
    @Override
    public androidx.compose.ui.Modifier real() {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, true,
                UiInteropB1.semanticsBlock(properties));
    }
}

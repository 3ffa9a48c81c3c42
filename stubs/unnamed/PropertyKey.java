// Stand-in: Compose's SemanticsPropertyKey under the name PropertyKey (a link after pt3); hands on to androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public class PropertyKey extends pt3 {
    public PropertyKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        super(name, isImportantForAccessibility, mergePolicy);
    }
}

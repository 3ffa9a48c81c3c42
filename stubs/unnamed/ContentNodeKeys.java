// Stand-in: foundation's MagnifierPositionInRoot semantics key under the holder ContentNodeKeys (KEY); hands on to PropertyKey (androidx.compose.ui.semantics.SemanticsPropertyKey).
package unnamed;

public final class ContentNodeKeys {
    private ContentNodeKeys() {}

    public static final PropertyKey KEY = new PropertyKey("MagnifierPositionInRoot", false, null);
}

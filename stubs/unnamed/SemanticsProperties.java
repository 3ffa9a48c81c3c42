// Stand-in: semantics property keys the accessibility code reads (UNSUPPORTED, TEXT_CHANGE) under the holder SemanticsProperties; hands on to pt3 (androidx.compose.ui.semantics.SemanticsPropertyKey).
package unnamed;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final pt3 UNSUPPORTED = new pt3("Unsupported", false, null);
    public static final pt3 TEXT_CHANGE = new pt3("TextChange", false, null);
}

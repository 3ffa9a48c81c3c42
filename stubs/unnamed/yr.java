// Stand-in: foundation-layout's BoxChildDataElement (alignment, matchParentSize) under the obfuscated name yr; hands on to androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class yr implements bo2 {
    public final Object alignment;
    public final boolean matchParentSize;

    public yr(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public androidx.compose.ui.Modifier real() {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        // With matchParentSize the stored alignment is dropped for BoxScopeInstance's centered
        // one, unlike the real element, which keeps the alignment it was given.
        return matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(m)
                : BoxScopeInstance.INSTANCE.align(m, B2Ui.alignment(alignment));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yr && java.util.Objects.equals(((yr) other).alignment, alignment) && ((yr) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + (matchParentSize ? 1 : 0);
    }
}

// Stand-in: Compose's SemanticsPropertiesKt under the obfuscated name ot3 (d = contentDescription, c = onClick); hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ot3 {
    private ot3() {}

    /** The file's delegated-properties array (read by callers, not used). */
    public static final l22[] a = new l22[0];

    /** contentDescription = value. */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** onClick(label, action): action answers whether the click was handled. */
    @SuppressWarnings("unchecked")
    public static void c(SemanticsPropertyReceiver receiver, String label, Object action) {
        SemanticsPropertiesKt.onClick(receiver, label, (kotlin.jvm.functions.Function0<Boolean>) action);
    }
}

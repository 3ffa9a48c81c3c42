package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks built as {@code new c81(label, value, (byte) N)}: 1 PatScreenKt.IconLabel's tile, described by its
 * label and its value.
 */
public final class c81 implements gb1 {
    public final String label;
    public final int value;
    public final byte kind;

    public c81(String label, int value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 1:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver,
                        label + ": " + LocaleUtils.formatNumber(value));
                return jf4.a;
            default:
                throw new IllegalStateException("c81 kind " + kind);
        }
    }
}

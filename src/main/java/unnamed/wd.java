package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Collections;

/**
 * Semantics blocks built as {@code new wd(description, enabled, actionLabel, viewModel, (byte) N)}: 1 the stage card
 * of PatScreenKt.StageCard: described by the stage text and, while patting is allowed, offering the pat as a custom
 * action (the same TimerViewModel.refresh that a full stroke sends).
 */
public final class wd implements gb1 {
    public final String description;
    public final boolean enabled;
    public final String actionLabel;
    public final TimerViewModel viewModel;
    public final byte kind;

    public wd(String description, boolean enabled, String actionLabel, TimerViewModel viewModel, byte kind) {
        this.description = description;
        this.enabled = enabled;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiverArg) {
        switch (kind) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                SemanticsPropertiesKt.setContentDescription(receiver, description);
                if (enabled) {
                    SemanticsPropertiesKt.setCustomActions(receiver, Collections.singletonList(
                            new CustomAccessibilityAction(actionLabel, () -> {
                                viewModel.refresh();
                                return Boolean.TRUE;
                            })));
                }
                return jf4.a;
            }
            default:
                throw new IllegalStateException("wd kind " + kind);
        }
    }
}

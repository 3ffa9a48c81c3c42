package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * An R8-merged lambda group (gb1: Function1), mixing library and app roles. Case 4 is Compose UI's
 * ObserverNodeOwnerScope.OnObserveReadsChanged (FlagPredicate). Case 14 is
 * semantics { heading() } for a section title. Cases 17, 19 and 20 are PatScreenKt's drawBehind
 * blocks (the share button's layer, the stroke hint, the scratch marks). Case 24 is
 * ChatComposables.commonInstance, held and never applied: the identity.
 */
public final class cu2 implements gb1 {
    public final byte kind;

    public cu2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 4: {
                // FlagPredicate.DEFAULT_SHAPE: Compose UI's ObserverNodeOwnerScope.OnObserveReadsChanged. FlagPredicate is
                // that owner scope (z() = its observer node is attached): while attached, the node hears that a read it
                // observed changed.
                FlagPredicate scope = (FlagPredicate) argument;
                if (scope.z()) {
                    ((androidx.compose.ui.node.ObserverModifierNode) scope.state).onObservedReadsChanged();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                // f23.a's default: no value until one is provided.
                return null;
            case 14:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) argument);
                return kotlin.Unit.INSTANCE;
            case 17:
                // PatScreenKt.ShareButton's drawBehind: the button's background is drawn by its modifier; the
                // first commit gives this layer nothing more to draw.
                return kotlin.Unit.INSTANCE;
            case 19:
                strokeHint((androidx.compose.ui.graphics.drawscope.DrawScope) argument);
                return kotlin.Unit.INSTANCE;
            case 20:
                scratchMarks((androidx.compose.ui.graphics.drawscope.DrawScope) argument);
                return kotlin.Unit.INSTANCE;
            case 24:
                // ChatComposables.commonInstance: the shared function that nothing applies; it hands its argument back.
                return argument;
            default:
                throw new IllegalStateException("cu2 case " + kind + " is not written yet");
        }
    }

    /** Case 19: the stroke hint over the stage card: an arc across the hint area, the path a stroke takes. */
    private static void strokeHint(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        long size = UiBridgesB1.sizeOf(scope);
        UiBridgesB1.drawArc(scope, PatScreenKt.DARK_BROWN, 200.0F, 140.0F, false, 0L, size, 0.35F,
                UiBridgesB1.stroke(scope.getDensity() * 4.0F, 4.0F, 1, 1, null));
    }

    /** Case 20: three claw marks across the scratch area. */
    private static void scratchMarks(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        long size = UiBridgesB1.sizeOf(scope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        androidx.compose.ui.graphics.drawscope.Stroke stroke = UiBridgesB1.stroke(scope.getDensity() * 3.0F, 4.0F, 1, 1, null);
        for (int i = 0; i < 3; i++) {
            float left = width * (0.1F + 0.25F * i);
            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
            long markSize = ((long) Float.floatToRawIntBits(width * 0.3F) << 32)
                    | (Float.floatToRawIntBits(height) & 0xffffffffL);
            UiBridgesB1.drawArc(scope, PatScreenKt.HEART_RED, 100.0F, 60.0F, false, topLeft, markSize, 1.0F, stroke);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An R8-merged lambda group, mixing library and app roles. Case 21 is Compose's wrapContent
 * alignment callback ((IntSize, LayoutDirection) -> IntOffset over the captured alignment). The
 * other cases (3, 4 and 7: composable contents of PatScreenKt and AppUtils; 20: ComposeUtils.kt's
 * apply block) belong to files that are still far from compiling and are not written yet.
 */
public final class no2 implements Function2<Object, Object, Object> {
    public final Object block;
    public final byte kind;

    public no2(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 21:
                return R8Bridges.alignWithin(block, first, (androidx.compose.ui.unit.LayoutDirection) second);
            default:
                throw new IllegalStateException("no2 case " + kind + " is not written yet");
        }
    }
}

// Stand-in: an R8-merged holder under the name wk2 (E rememberSaveable(inputs, saver, init), w mapCapacity); hands on to StateSupport.rememberSaveable and Kotlin's MapsKt rule.
package unnamed;

public final class wk2 {
    private wk2() {}

    /** rememberSaveable(inputs, saver, init): kept as remember(inputs) as StateSupport does. */
    public static Object E(Object[] inputs, Object saver, va1 init, UiComposer composer, int changed) {
        return StateSupport.rememberSaveable(inputs, init, composer);
    }

    /** mapCapacity(expectedSize). */
    public static int w(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 0x40000000) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as its raw float bits (x high, y low). */
    public static long b(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    // TextFieldValue helpers (R8-merged here): the selected text and the text around the selection.

    private static int selectionMin(d84.Value value) {
        long selection = value.getB();
        return Math.min((int) (selection >> 32), (int) selection);
    }

    private static int selectionMax(d84.Value value) {
        long selection = value.getB();
        return Math.max((int) (selection >> 32), (int) selection);
    }

    /** TextFieldValue.getSelectedText(). */
    public static wg n(d84.Value value) {
        return new wg(value.getA().getG().substring(selectionMin(value), selectionMax(value)));
    }

    /** TextFieldValue.getTextBeforeSelection(maxChars). */
    public static wg q(d84.Value value, int maxChars) {
        int end = selectionMin(value);
        return new wg(value.getA().getG().substring(Math.max(0, end - maxChars), end));
    }

    /** TextFieldValue.getTextAfterSelection(maxChars). */
    public static wg p(d84.Value value, int maxChars) {
        String text = value.getA().getG();
        int start = selectionMax(value);
        return new wg(text.substring(start, Math.min(text.length(), start + maxChars)));
    }

    /** The average main-axis size of a lazy list's visible items (0 when none is visible). */
    public static int J(a82 layoutInfo) {
        java.util.List items = layoutInfo.l;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((b82) item).b;
        }
        return total / items.size();
    }

    /** snapshotFlow(block): the flow of block's value, read in snapshots; its b is collect. */
    @SuppressWarnings("unchecked")
    public static SnapshotFlow F(kotlin.jvm.functions.Function0<?> block) {
        return new SnapshotFlow(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block));
    }

    /** The flow snapshotFlow gives, with collect under the name b. */
    public static final class SnapshotFlow {
        public final kotlinx.coroutines.flow.Flow<Object> flow;

        public SnapshotFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
            this.flow = flow;
        }

        /** flow.collect(collector). */
        @SuppressWarnings("unchecked")
        public Object b(Object collector, Object continuation) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}

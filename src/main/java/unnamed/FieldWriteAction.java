/*
 * A two-argument Compose callback that redraws the fight's countdown timer with a stored time
 * value and flag. The composer comes in as the first argument, and the second is only cast and
 * otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldWriteAction implements Function2 {
    public final long value;
    public final boolean flag;
    public final byte mask;
    public final byte index;

    /** The row scope (foundation-layout's RowScopeInstance) the fight rows hand to their trailing content. */
    public static final androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /**
     * Both ints are narrowed to byte, so values outside -128..127 wrap; for example, 300 is stored
     * as 44.
     */
    public FieldWriteAction(int i, int i2, long j, boolean z) {
        this.value = j;
        this.flag = z;
        this.mask = (byte) i;
        this.index = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mask;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the mask goes through c62.A, so a stored mask of 0 goes
        // in as 1.
        mask = c62.A(1 | this.mask);
        FightComponentsKt.CountdownTimer(this.value, this.flag, composer, mask, this.index);
        return Unit.INSTANCE;
    }
}

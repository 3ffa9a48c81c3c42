// Stand-in: foundation's KeyboardActions(onDone, onNext, onSend, Kotlin's default mask) under the name k32; hands on to androidx.compose.foundation.text.KeyboardActions.
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k32 {
    public final gb1 a;
    public final gb1 b;
    public final gb1 c;

    /**
     * mask is ignored, so each argument is kept as passed, while Kotlin's default constructor
     * would replace a masked action with null.
     */
    public k32(gb1 onDone, gb1 onNext, gb1 onSend, int mask) {
        this.a = onDone;
        this.b = onNext;
        this.c = onSend;
    }

    private static Function1<KeyboardActionScope, Unit> action(gb1 block) {
        return block == null ? null : scope -> {
            block.j(scope);
            return Unit.INSTANCE;
        };
    }

    public androidx.compose.foundation.text.KeyboardActions real() {
        return new androidx.compose.foundation.text.KeyboardActions(action(a), null, action(b), null, null, action(c));
    }
}

package unnamed;

import android.content.res.Resources;
import com.telsalix.cathome.R;

/**
 * Click actions of the fights screen. Case 0: back while a fight runs, which only tells the player
 * that other fights are locked. Case 1: submit the chosen move. Case 2: join the room.
 */
public final class PairAction implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((ChatSettings) first).show(((Resources) second).getString(R.string.fights_locked));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((StateController) second).submitMove();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((StateController) second).joinRoom();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PairAction kind " + kind);
        }
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}

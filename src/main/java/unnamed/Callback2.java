package unnamed;

import com.telsalix.cathome.MainActivity;

/**
 * Kind 6: effect run each time the new-cat dialog opens; the account's cat list is reloaded so
 * the dialog and the picker work with the current cats.
 */
public final class Callback2 implements BlockSource {
    public final Object receiver;
    public final Object continuation;
    public final byte kind;

    public Callback2(Object receiver, Object continuation, byte kind) {
        this.receiver = receiver;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MainActivity) receiver).getMainViewModel().refreshCats();
        return kotlin.Unit.INSTANCE;
    }
}

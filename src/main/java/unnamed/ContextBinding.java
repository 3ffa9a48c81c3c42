package unnamed;

import android.content.Context;

/** A context with the flags a service binding is made with (ServiceFactory kind 9: none). */
public final class ContextBinding {
    public final Context context;
    public final int flags;

    public ContextBinding(Context context, int flags) {
        this.context = context;
        this.flags = flags;
    }
}

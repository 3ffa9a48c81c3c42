/*
 * Starts the system share sheet for the stored message as plain text, from the stored context. a()
 * reads neither block nor kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Kind 1 (ScreenLambda3 kind 9): shares the event's message through the system share sheet. */
public final class ShareAction implements va1 {
    public final Context context;
    public final EventBlock block;
    public final String message;
    public final byte kind;

    public ShareAction(Context context, EventBlock block, String message, byte kind) {
        this.context = context;
        this.block = block;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        // A null title gives the chooser no title of its own.
        Intent chooser = Intent.createChooser(send, null);
        // Without this flag, starting an activity from a context that is not an activity fails.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return jf4.a;
    }
}

/*
 * Serves two menu actions chosen by kind, and both report the click as handled. Kind 0 passes the
 * entry's a to owner.d.j. Any other kind launches the TextClassification's intent through a
 * PendingIntent built from the given context.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler
implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // kind 0 runs a menu entry's action; any other kind starts a text classification's intent
        switch (kind) {
            case 0: {
                y64 owner = (y64)first;
                ke entry = (ke)second;
                owner.d.j(entry.a);
                return true;
            }
            default: {
                Context context = (Context)first;
                TextClassification classification = (TextClassification)second;
                String text = classification.getText();
                // The request code is the hash of the classified text, or 0 when there is none,
                // which usually keeps different texts' PendingIntents apart. 201326592 is
                // FLAG_IMMUTABLE (0x04000000) plus FLAG_UPDATE_CURRENT (0x08000000).
                Dp.t(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592));
                return true;
            }
        }
    }
}

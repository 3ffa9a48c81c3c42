package unnamed;

import android.content.Context;

/** The push SDK's message database file (ServiceFactory kind 5), named by the config's storeName. */
public final class MessageDatabase {
    public final Context context;
    public final String name;

    public MessageDatabase(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}

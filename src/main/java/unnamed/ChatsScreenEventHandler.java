package unnamed;

import java.util.List;

/** The chats list state: the chats shown (null until loaded). */
public class ChatsScreenEventHandler {
    public final z62 chats = StateFactory.mutableStateOf(null);

    public final List getChats() {
        return (List) chats.getValue();
    }
}

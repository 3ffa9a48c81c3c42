package unnamed;

import java.util.List;

/** pm:self's "message" event: the ids of the conversations with new mail (SubscribeCommand's last variant). */
public final class ConversationIds extends SaveEvent {
    public ConversationIds(List ids) {
        super(ids);
    }
}

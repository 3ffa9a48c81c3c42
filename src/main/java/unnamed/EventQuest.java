package unnamed;

/**
 * A quest of the event screen: its id, its title and the reward badge text. Picking it is the store's c(role). A blocks
 * event's quest (EventQuestItem) is one.
 */
public class EventQuest extends EventBadge implements ju0 {
    public final int id;
    public final String title;

    public EventQuest(int id, String title, String text) {
        super(text);
        this.id = id;
        this.title = title;
    }
}

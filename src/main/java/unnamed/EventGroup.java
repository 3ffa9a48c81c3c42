package unnamed;

/**
 * The event screen's store: the event's data (a Halloween event shows only the rating button) and
 * the id of the quest selected, if any. Picking a quest is lw0.c(role) with the quest as the role.
 * The Halloween event's model (HalloweenModel) and a blocks event's (EventViewModel) are ones.
 */
public abstract class EventGroup extends RatingViewModel {
    protected EventGroup(gb1 events) {
        super(events);
    }

    /** The event's data. */
    public abstract Object getData();

    /** The id of the selected quest, or null. */
    public abstract Integer getSelectedId();
}

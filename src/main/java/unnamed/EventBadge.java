package unnamed;

/**
 * A badge of the event screen. As data (a quest's badge) it has the text shown after a "+"; as the
 * home tab's notice content it is built around the tab's event and draws EventStyles.EventBadge.
 */
public class EventBadge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final EventState event;

    public EventBadge(String text) {
        this.text = text;
        this.event = null;
    }

    public EventBadge(EventState event) {
        this.text = null;
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            EventStyles.EventBadge(event, (Composer) composer, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/** What an event's lists are about (ContentLambda7 kinds 4 and 5 pass it on to EventComposables). */
public final class EventType {
    public final String name;

    public EventType(String name) {
        this.name = name;
    }
}

package unnamed;

/**
 * Handles a screen's UiEvents (StateActions kinds 3 and 4). As a click handler over an EventSink
 * (the events card's kind 2), the event chosen is posted to the sink.
 */
public class EventHandler implements Callback {
    public final EventSink sink;
    public final byte kind;

    public EventHandler(EventSink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    public void handle(UiEvent event) {
        sink.post(event);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                sink.post(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

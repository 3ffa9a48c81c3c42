package unnamed;

/**
 * One notification as the list shows it; timestamp is its time in milliseconds.
 */
public final class HightlightSpan {
    public final long id;
    public final String text;
    public final long timestamp;

    public HightlightSpan(long id, String text, long timestamp) {
        this.id = id;
        this.text = text;
        this.timestamp = timestamp;
    }
}

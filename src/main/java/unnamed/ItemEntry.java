package unnamed;

import java.util.List;

/**
 * One inventory group: the kind's name as the server sends it and its items (ItemDetail).
 * A fight log entry also passes under this name (BattleLogParser, StateController's log lines):
 * its id, type, time (epoch seconds), the entry's HTML and its summary.
 */
public final class ItemEntry {
    public final String kindName;
    public final List items;
    public final int id;
    public final String type;
    public final long timestamp;
    public final String html;
    public final String summary;

    public ItemEntry(String kindName, List items) {
        this.kindName = kindName;
        this.items = items;
        this.id = 0;
        this.type = null;
        this.timestamp = 0L;
        this.html = null;
        this.summary = null;
    }

    public ItemEntry(int id, String type, long timestamp, String html, String summary) {
        this.kindName = null;
        this.items = java.util.Collections.emptyList();
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.html = html;
        this.summary = summary;
    }
}

package unnamed;

import java.util.Comparator;

/**
 * The battle log parser's sort order (BattleLogParser.buildTimeline, kind 13): log entries
 * (ItemEntry) by their id, which grows as the fight writes its log.
 */
public final class EntryComparator implements Comparator<Object> {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 13) {
            throw new IllegalStateException("EntryComparator kind " + kind);
        }
        return Integer.compare(((ItemEntry) first).id, ((ItemEntry) second).id);
    }
}

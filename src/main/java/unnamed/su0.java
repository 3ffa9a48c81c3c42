package unnamed;

/**
 * R8's lambda group of the fights history rows. Kind 15: a "name[level]" match of a row's title (HistoryItemContent)
 * becomes the name, its first group.
 */
public final class su0 implements gb1 {
    private final byte kind;

    public su0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        if (kind == 15) {
            return ((kotlin.text.MatchResult) p1).getGroupValues().get(1);
        }
        throw new IllegalStateException("su0 kind " + kind);
    }
}

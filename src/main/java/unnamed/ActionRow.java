package unnamed;

/** The item action row that ScreenLambda3 kind 17 shows. */
public final class ActionRow {
    private ActionRow() {
    }

    /** ScreenLambda3 kind 17's body: no caller builds ScreenLambda3 kind 17 yet, so this row's body is not written. */
    public static void showActionRow(Object onClick, Object modifier, ItemConfig config, ItemState state, Object composer, int changed) {
        throw new UnsupportedOperationException("no caller builds ScreenLambda3 kind 17 yet, so this row's body is not written");
    }
}

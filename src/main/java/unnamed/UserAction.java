package unnamed;

/**
 * A move the player asks for in a hunt, in the order of the direction labels (ordinal 0 up,
 * 1 down, 2 left, 3 right). tag names it in the pad button's test tag (hunt.pad.up...), and as key in the move
 * (SuspendActionRunner.moveHunt); alignment places the button's arrow in its box, toward the side it moves to.
 */
public enum UserAction {
    UP("up", WindowBoundsProvider.TOP_CENTER),
    DOWN("down", WindowBoundsProvider.BOTTOM_CENTER),
    LEFT("left", WindowBoundsProvider.CENTER_START),
    RIGHT("right", WindowBoundsProvider.CENTER_END);

    public final String tag;
    public final String key;
    public final aq alignment;

    UserAction(String tag, aq alignment) {
        this.tag = tag;
        this.key = tag;
        this.alignment = alignment;
    }
}

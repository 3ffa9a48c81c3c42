package unnamed;

/** A message of the player's own in a chat: its text and whether it is still unsent. */
public final class CatRow {
    public final String text;
    public final boolean notSent;

    public CatRow(String text, boolean notSent) {
        this.text = text;
        this.notSent = notSent;
    }
}

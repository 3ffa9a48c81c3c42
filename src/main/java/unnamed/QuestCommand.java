/*
 * Search item that identifies a quest by its slot number; two items are equal exactly when their
 * slots match.
 */
package unnamed;

public final class QuestCommand implements SearchItem {

    public final int slot;

    public QuestCommand(int slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestCommand)) {
            return false;
        }
        QuestCommand command = (QuestCommand) other;
        return slot == command.slot;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns slot itself, so equal slots give equal hashes.
        return Integer.hashCode(slot);
    }

    @Override
    public final String toString() {
        return Strings.surround(slot, "Quest(slot=", ")");
    }
}

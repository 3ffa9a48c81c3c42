package unnamed;

/** Something on the home tab that can be claimed (a daily quest); its id is what the claim sends. */
public interface SearchItem {
    /** A quest is claimed by its slot. */
    default int getId() {
        return ((QuestCommand) this).slot;
    }
}

package unnamed;

/**
 * The fight application screen; group is true for a group application.
 */
public final class FightApplicationLink implements FightLink {
    public final boolean group;

    public FightApplicationLink(boolean group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FightApplicationLink && ((FightApplicationLink) other).group == group;
    }

    @Override
    public int hashCode() {
        return group ? 1 : 0;
    }
}

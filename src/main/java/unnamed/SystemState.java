/*
 * Marks a state as coming from a bot or not; equals, hashCode and toString use only that flag, and
 * toString prints System(bot=...).
 */
package unnamed;

public final class SystemState implements StateMarker {
    public final boolean bot;

    public SystemState(boolean bot) {
        this.bot = bot;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SystemState) && this.bot == ((SystemState) obj).bot);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.bot);
    }

    @Override
    public final String toString() {
        return "System(bot=" + this.bot + ")";
    }
}

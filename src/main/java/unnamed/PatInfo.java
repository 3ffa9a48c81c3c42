package unnamed;

import java.util.Objects;

/** The pat block of a home reply (HomeState2.pat); a reply without one gets this empty block. */
public class PatInfo {
    /** Until when (epoch seconds) the signed-in cat rests from patting this cat (the timer screen stores it); null when it may pat. */
    public Long time;

    /** The invite link the pat screen shows and shares (HomeState2.invite.link); empty when the reply gives none. */
    public String link = "";

    public PatInfo() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PatInfo && Objects.equals(time, ((PatInfo) other).time)
                && Objects.equals(link, ((PatInfo) other).link));
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, link);
    }
}

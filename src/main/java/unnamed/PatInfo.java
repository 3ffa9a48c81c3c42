package unnamed;

/** The pat block of a home reply (HomeState2.pat); a reply without one gets this empty block. */
public class PatInfo {
    /** The rest deadline (epoch ms) the timer screen stores; null when the reply gives none. */
    public Long time;

    /** The invite link the pat screen shows and shares (HomeState2.invite.link); empty when the reply gives none. */
    public String link = "";

    public PatInfo() {
    }

    /** A pat block carries no field the app reads yet, so any two are equal. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PatInfo;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

package unnamed;

/**
 * A fighter as the fights screens read it: its team, whether it still acts, and whether it was
 * knocked out or escaped.
 */
public final class Participant {
    public static final ParticipantCompanion Companion = new ParticipantCompanion();
    public final int id;
    public final String name;
    public final Integer teamId;
    public final boolean active;
    public final boolean knockedOut;
    public final boolean escaped;

    public Participant(int id, String name, Integer teamId, boolean active, boolean knockedOut, boolean escaped) {
        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.active = active;
        this.knockedOut = knockedOut;
        this.escaped = escaped;
    }

    @Override
    public String toString() {
        return "Participant(id=" + id + ", name=" + name + ", teamId=" + teamId + ", active=" + active + ", knockedOut=" + knockedOut + ", escaped=" + escaped + ")";
    }
}

package unnamed;

/** The pending invites behind a menu (ContentLambda7 kind 10): how many there are. */
public class InviteSummary {
    public final int count;

    public InviteSummary(int count) {
        this.count = count;
    }
}

package unnamed;

import java.util.Objects;

/**
 * The last pat of the pat screen (TimerViewModel.lastPat): who patted (author), how it went
 * (status, "scratched" when the cat scratched), when the next pat is allowed (nextAt, epoch
 * seconds) and the reward.
 */
public final class PatEntry {
    public final PatAuthor author;
    public final String status;
    public final long nextAt;
    public final int reward;

    public PatEntry(PatAuthor author, String status, long nextAt, int reward) {
        this.author = author;
        this.status = status;
        this.nextAt = nextAt;
        this.reward = reward;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatEntry)) {
            return false;
        }
        PatEntry pat = (PatEntry) other;
        return Objects.equals(author, pat.author) && Objects.equals(status, pat.status) && nextAt == pat.nextAt
                && reward == pat.reward;
    }

    @Override
    public int hashCode() {
        return Objects.hash(author, status, nextAt, reward);
    }

    @Override
    public String toString() {
        return "PatEntry(author=" + author + ", status=" + status + ", nextAt=" + nextAt + ", reward=" + reward + ")";
    }
}

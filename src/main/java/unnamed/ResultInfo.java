package unnamed;

import java.util.List;

/** The result of a finished pat: its message (the cat's name goes into it) and the rewards shown as chips under it. */
public final class ResultInfo {
    public final String message;
    public final List rewards;

    public ResultInfo(String message, List rewards) {
        this.message = message;
        this.rewards = rewards;
    }
}

package unnamed;

import java.util.List;

/** The fights summary: the current fights and how many cats are hunting online. */
public final class FightsState {
    public final List fights;
    public final int huntingOnline;

    public FightsState(List fights, int huntingOnline) {
        this.fights = fights;
        this.huntingOnline = huntingOnline;
    }
}

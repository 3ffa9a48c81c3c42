package unnamed;

/** An item's strength: current and maximum. */
public final class StrengthInfo {
    public final int current;
    public final int max;

    public StrengthInfo(int current, int max) {
        this.current = current;
        this.max = max;
    }
}

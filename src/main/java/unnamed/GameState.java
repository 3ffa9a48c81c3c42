package unnamed;

/**
 * A value's vector form (resettable).
 */
public class GameState {
    public float[] values;

    public GameState(int size) {
        this.values = new float[size];
    }

    /** Sets every value back to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}

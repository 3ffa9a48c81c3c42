package unnamed;

/**
 * A value's vector form (resettable).
 */
public class GameState {
    public float[] values;

    public GameState(int size) {
        this.values = new float[size];
    }

    /** A new vector of the same size, all 0 (AnimationVector.newVector; ChatComposables.copyVector). */
    public GameState newInstance() {
        return new GameState(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    /** Sets every value back to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}

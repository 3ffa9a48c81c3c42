package unnamed;

/** Told each position (a packed offset) a gesture reports. */
public interface PositionListener {
    void onPosition(long position);
}

/*
 * Holds four named marker symbols and two integer tuning values read once at class load;
 * segmentSize mirrors SEGMENT_SIZE.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final SemaphoreSymbol BROKEN;
    public static final SemaphoreSymbol CANCELLED;
    public static final int MAX_SPIN_CYCLES;
    public static final SemaphoreSymbol PERMIT;
    public static final int SEGMENT_SIZE;
    public static final SemaphoreSymbol TAKEN;

    static {
        // Both tuning values come from PainterKt.readIntProperty under kotlinx.coroutines property
        // names, with 100 passed for spin cycles and 16 for segment size.
        int cycles = PainterKt.readIntProperty(100, "kotlinx.coroutines.semaphore.maxSpinCycles", 12);
        MAX_SPIN_CYCLES = cycles;
        SemaphoreSymbol permit = new SemaphoreSymbol("PERMIT", (byte) 11);
        PERMIT = permit;
        SemaphoreSymbol taken = new SemaphoreSymbol("TAKEN", (byte) 11);
        TAKEN = taken;
        SemaphoreSymbol broken = new SemaphoreSymbol("BROKEN", (byte) 11);
        BROKEN = broken;
        SemaphoreSymbol cancelled = new SemaphoreSymbol("CANCELLED", (byte) 11);
        CANCELLED = cancelled;
        int segment = PainterKt.readIntProperty(16, "kotlinx.coroutines.semaphore.segmentSize", 12);
        SEGMENT_SIZE = segment;
    }

    /**
     * Field initializers and static blocks run in textual order, so this line sees the
     * SEGMENT_SIZE already assigned above.
     */
    public static final int segmentSize = SEGMENT_SIZE;
}

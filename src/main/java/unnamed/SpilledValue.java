package unnamed;

/** A value SuspendTask.execute holds across a suspension (SuspendResultContinuation spills start, end and cancel); no built caller makes one. */
public class SpilledValue {
}

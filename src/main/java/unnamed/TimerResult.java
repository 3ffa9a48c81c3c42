package unnamed;

/**
 * The result a timer screen shows after a submit (TimerViewModel's pending result is one).
 */
public interface TimerResult {
}

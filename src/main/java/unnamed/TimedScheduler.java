/*
 * Schedules a task after a delay in milliseconds and returns a Cancelable handle.
 */
package unnamed;

public interface TimedScheduler {

    Cancelable schedule(long delayMillis, Task task, Density cookie);
}

/*
 * Four schedule phases, in ordinal order: IGNORED, SCHEDULED, DEFERRED, IMMINENT.
 */
package unnamed;

public enum SchedulePhase {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}

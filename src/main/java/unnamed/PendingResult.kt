package unnamed

/** A result the timer screen waits to show; while one is pending the stored time is kept. */
interface PendingResult : TimerResult

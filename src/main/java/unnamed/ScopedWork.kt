package unnamed

/**
 * Work that runs in a child scope.
 */
interface ScopedWork

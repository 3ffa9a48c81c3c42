package unnamed

/** The app's local key-value store as a screen model holds it. */
interface LocalStore

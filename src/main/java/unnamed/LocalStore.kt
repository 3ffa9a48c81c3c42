package unnamed

/** The app's local key-value store as a screen model holds it: AppSettings (the app container's store). */
interface LocalStore

package unnamed

/** The app's data repository as a screen model holds it. */
interface AppRepository

package unnamed

/** The app's data repository as a screen model holds it; the pat screen's (TimerViewModel) is PlayerApi, the players and their pats. */
interface AppRepository

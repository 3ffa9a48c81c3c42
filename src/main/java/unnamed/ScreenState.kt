package unnamed

/** What a screen shows: loading, its loaded content, unavailable, or an error. */
interface ScreenState : PatState

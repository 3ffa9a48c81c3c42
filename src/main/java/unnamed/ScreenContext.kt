package unnamed

/** What a screen model knows of the screen that holds it: MainActivity, the one activity. */
interface ScreenContext

package unnamed

/** The items a list screen shows. */
class ListSnapshot(val items: Any?)

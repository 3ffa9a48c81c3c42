package unnamed

/** One option the item settings screen offers. */
class OptionChoice(val value: Any?)

package unnamed

/** The weapon chosen for a turn: teeth or paws. */
enum class ViewMode {
    TOOTHS,
    PAWS,
}

package unnamed;

/**
 * Four levels; their ordinals follow declaration order, from Note at 0 to Info at 3.
 */
public enum NoticeLevel {
    Note,
    Error,
    Success,
    Info
}

package unnamed;

/**
 * The companion of EventBlock.
 */
public final class EventBlockCompanion {
}

package unnamed;

/**
 * Companion of Levels.
 */
public final class LevelsCompanion {
}

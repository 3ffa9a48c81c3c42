package unnamed;

/** Companion of ObjectWork. */
public final class ObjectWorkCompanion {
}

package unnamed;

/** The push SDK's local database (CoreModule.database). */
public final class LocalDatabase {
}

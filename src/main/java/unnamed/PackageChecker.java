package unnamed;

/** Checks installed apps: context holds the package manager it asks (AsyncActionJob kind 19). */
public final class PackageChecker {
    public final Context context;

    public PackageChecker(Context context) {
        this.context = context;
    }

    /** The push SDK's checker (ServiceFactory kind 9): asks through the reader's package manager. */
    public PackageChecker(PackageInfoReader reader, ContextBinding binding) {
        this(new Context(reader.packageManager));
    }

    /** What the checker asks through: the app's package manager. */
    public static final class Context {
        public final Object packageManager;

        public Context(Object packageManager) {
            this.packageManager = packageManager;
        }
    }
}

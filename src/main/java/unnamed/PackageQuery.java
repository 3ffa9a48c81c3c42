package unnamed;

/** Whether an app is installed (AsyncActionJob kind 19): the checker whose context's package manager is asked. */
public final class PackageQuery {
    public final PackageChecker checker;

    public PackageQuery(PackageChecker checker) {
        this.checker = checker;
    }
}

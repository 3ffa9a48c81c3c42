package unnamed;

/** A package name and whether it is installed (AsyncActionJob kind 19). */
public final class PackageStatus {
    public final String packageName;
    public final Boolean installed;

    public PackageStatus(String packageName, Boolean installed) {
        this.packageName = packageName;
        this.installed = installed;
    }
}

package unnamed;

/** The push SDK's subscription service (ServiceFactory kind 19): other apps' config, the package checker, analytics. */
public final class SubscriptionService {
    public final ExternalAppsConfig externalApps;
    public final PackageChecker packageChecker;
    public final Analytics analytics;

    public SubscriptionService(ExternalAppsConfig externalApps, PackageChecker packageChecker, Analytics analytics) {
        this.externalApps = externalApps;
        this.packageChecker = packageChecker;
        this.analytics = analytics;
    }
}

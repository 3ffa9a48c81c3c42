package unnamed;

/** The push SDK's resolver of the host service (ServiceProvider kind 23): the package manager, the validator, the stores, the API, the context wrapper, the action and the reporter. */
public final class ServiceResolver {
    public final ComponentWrapper packageManager;
    public final Validator validator;
    public final StorePair stores;
    public final ApiService apiService;
    public final ValueWrapper contextWrapper;
    public final ActionLambda action;
    public final EventReporter reporter;

    public ServiceResolver(ComponentWrapper packageManager, Validator validator, StorePair stores, ApiService apiService, ValueWrapper contextWrapper, ActionLambda action, EventReporter reporter) {
        this.packageManager = packageManager;
        this.validator = validator;
        this.stores = stores;
        this.apiService = apiService;
        this.contextWrapper = contextWrapper;
        this.action = action;
        this.reporter = reporter;
    }
}

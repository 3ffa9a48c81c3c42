package unnamed;

/** The push SDK's token registry (ServiceProvider kind 24): the client id, the local database, the preferences, the status monitor and the error reporter. */
public final class TokenRegistry {
    public final ClientIdentifier identifier;
    public final LocalDatabase database;
    public final ContextHolder preferences;
    public final StatusMonitor statusMonitor;
    public final ErrorReporter errorReporter;

    public TokenRegistry(ClientIdentifier identifier, LocalDatabase database, ContextHolder preferences, StatusMonitor statusMonitor, ErrorReporter errorReporter) {
        this.identifier = identifier;
        this.database = database;
        this.preferences = preferences;
        this.statusMonitor = statusMonitor;
        this.errorReporter = errorReporter;
    }
}

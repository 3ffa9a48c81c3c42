package unnamed;

/** The push SDK's metrics uploader (ServiceProvider kind 21): the metrics store (MetricsComponent's event repository), the token registry, the event sink and the error reporter. */
public final class MetricsUploader {
    public final MetricsStore metricsStore;
    public final TokenRegistry tokenRegistry;
    public final EventSink eventSink;
    public final ErrorReporter errorReporter;

    public MetricsUploader(MetricsStore metricsStore, TokenRegistry tokenRegistry, EventSink eventSink, ErrorReporter errorReporter) {
        this.metricsStore = metricsStore;
        this.tokenRegistry = tokenRegistry;
        this.eventSink = eventSink;
        this.errorReporter = errorReporter;
    }
}

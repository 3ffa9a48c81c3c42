package unnamed;

/** The push SDK's push controller (ServiceProvider kind 11): the host's service client, the storage bundle, the device context, the result handler, the reporter and the dispatchers. */
public final class PushController {
    public final ServiceClient serviceClient;
    public final ServiceBundle bundle;
    public final DeviceContext deviceContext;
    public final ResultHandler resultHandler;
    public final EventReporter reporter;
    public final DispatcherProvider dispatchers;

    public PushController(ServiceClient serviceClient, ServiceBundle bundle, DeviceContext deviceContext, ResultHandler resultHandler, EventReporter reporter, DispatcherProvider dispatchers) {
        this.serviceClient = serviceClient;
        this.bundle = bundle;
        this.deviceContext = deviceContext;
        this.resultHandler = resultHandler;
        this.reporter = reporter;
        this.dispatchers = dispatchers;
    }
}

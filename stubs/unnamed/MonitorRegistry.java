// Stand-in: Tink's MutableMonitoringRegistry (the monitoring client set for the current thread; DEFAULT = DoNothingMonitoringClient) under the name MonitorRegistry.
package unnamed;

public final class MonitorRegistry {
    public static final MonitorRegistry holder = new MonitorRegistry();
    public static final Recorder DEFAULT = new Recorder();

    public final ThreadLocal<Recorder> threadLocal = new ThreadLocal<>();
}

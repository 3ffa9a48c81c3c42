package unnamed;

/** The push SDK's monitor of its registration status (CoreModule.statusMonitor). */
public final class StatusMonitor {
}

// Stand-in: WorkManager's Configuration (which names the app's default process) under the name ProcessInfo; WorkManager is not on the class path and the caller reads nothing from it.
package unnamed;

public final class ProcessInfo {
}

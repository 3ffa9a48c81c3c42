// Stand-in: WorkManager's SystemForegroundDispatcher (its callback field, package-private there) under the name ForegroundHolder: holds the ForegroundWorker attached to it, or null.
package unnamed;

public class ForegroundHolder {
    /** The attached ForegroundWorker; null while none is attached. */
    public Object worker;
}

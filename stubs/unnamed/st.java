// Stand-in: a cancellable handle interface under the obfuscated name st (cancel); like okhttp3.Call's cancel.
package unnamed;

public interface st {
    void cancel();
}

// Stand-in: a library's error callback (onError(Throwable)) under the name ErrorListener.
package unnamed;

public interface ErrorListener {
    void onError(Throwable throwable);
}

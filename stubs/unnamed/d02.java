// Stand-in: kotlinx.coroutines' ChildJob/CompletableJob under the obfuscated name d02 (F = parentCancelled, X = complete).
package unnamed;

public interface d02 {
    /** parentCancelled(parentJob). */
    void F(Object parentJob);

    /** complete(value). */
    boolean X(Object value);
}

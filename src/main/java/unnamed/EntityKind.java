/*
 * Two entity kinds, each carrying the lowercase label passed to its constructor.
 */
package unnamed;

public enum EntityKind {
    CAT("cat"),
    ACCOUNT("account");

    public final String label;

    EntityKind(String label) {
        this.label = label;
    }
}

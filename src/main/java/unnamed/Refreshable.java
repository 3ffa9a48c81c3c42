/*
 * Extends Updatable with a refresh method that takes and returns nothing.
 */
package unnamed;

public interface Refreshable extends Updatable {
    void refresh();
}

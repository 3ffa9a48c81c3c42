package unnamed;

/**
 * Something that can be told to update itself.
 */
public interface Updatable {
    void update();
}

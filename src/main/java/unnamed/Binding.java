package unnamed;

/**
 * Binds placed items to the key their placements are collected by.
 */
public class Binding {
    public Object key;
}

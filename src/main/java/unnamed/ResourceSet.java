package unnamed;

/**
 * What an owner registered for clean-up: closeables (closed first) and resources (released after).
 */
public class ResourceSet {
    public final java.util.Set closeables = new java.util.LinkedHashSet();
    public final java.util.ArrayList resources = new java.util.ArrayList();
}

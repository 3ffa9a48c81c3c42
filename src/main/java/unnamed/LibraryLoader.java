/*
 * Initializing this class triggers NativeLibs.load from its static initializer.
 */
package unnamed;

public final class LibraryLoader implements Loadable {
    static {
        NativeLibs.load();
    }
}

package unnamed;

/**
 * The lock of the font caches.
 */
public final class Cache {
}

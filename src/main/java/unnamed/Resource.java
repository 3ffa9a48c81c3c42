package unnamed;

/**
 * A resource an owner holds until it is cleared; release frees it.
 */
public interface Resource {
    void release();
}

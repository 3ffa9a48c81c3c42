package unnamed;

/**
 * An entry a visibility state keeps while its effect runs.
 */
public interface Subscriber {
}

package unnamed;

/**
 * An Observable that also exposes its current value through getValue2.
 */
public interface ValueProvider extends Observable {
   Object getValue2();
}

// Stand-in: Tink's internal KeySerializer (keyed by the key class it serializes) under the R8 name c32.
package unnamed;

public class c32 {
    public final Class<?> keyClass;

    public c32(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}

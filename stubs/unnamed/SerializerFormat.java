// Stand-in: Tink's internal KeySerializer under the name SerializerFormat; joins c32.
package unnamed;

public final class SerializerFormat extends c32 {
    public SerializerFormat(Class<?> keyClass) {
        super(keyClass);
    }
}

/*
 * Returns the single GeneratedSerializer7 instance.
 */
package unnamed;

public final class SerializerHolder7 {
    public final KSerializer serializer() {
        return GeneratedSerializer7.INSTANCE;
    }
}

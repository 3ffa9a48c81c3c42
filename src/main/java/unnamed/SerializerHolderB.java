/*
 * Returns the single GeneratedSerializerB instance.
 */
package unnamed;

public final class SerializerHolderB {
    public final KSerializer serializer() {
        return GeneratedSerializerB.INSTANCE;
    }
}

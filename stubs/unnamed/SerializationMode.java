// Stand-in: kotlin.LazyThreadSafetyMode under the name SerializationMode (the mode of the DTOs' lazy serializer slots); hands on to LazyMode.
package unnamed;

public class SerializationMode extends LazyMode {
    public static final SerializationMode PUBLICATION = new SerializationMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    protected SerializationMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}

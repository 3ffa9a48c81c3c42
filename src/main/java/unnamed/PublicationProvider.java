package unnamed;

/**
 * Lambda group of lazy serializer factories; kind 7 gives the serializer of a list of strings.
 */
public final class PublicationProvider implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public PublicationProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 7 is the only kind built: ObjectSummary's hiringReasons, a list of strings.
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}

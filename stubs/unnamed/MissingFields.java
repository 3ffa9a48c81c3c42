// Stand-in: kotlinx.serialization's throwMissingFieldException under the name MissingFields; hands on to SerializationErrors (PluginExceptionsKt).
package unnamed;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissing(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}

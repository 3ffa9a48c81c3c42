// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerializationErrors; hands on to PluginExceptionsKt.
package unnamed;

/**
 * Two name pairs forward to PluginExceptionsKt: each pair shares one target, missing-fields or
 * unknown-index.
 */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void unknownField(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void throwUnknownField(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }
}

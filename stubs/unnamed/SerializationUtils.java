// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerializationUtils; hands on to PluginExceptionsKt.
package unnamed;

/**
 * All three methods pass the same arguments to PluginExceptionsKt.throwMissingFieldException and
 * differ only in name.
 */
public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

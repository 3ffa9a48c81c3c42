// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerialUtils; hands on to PluginExceptionsKt.
package unnamed;

public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerializationExceptions; hands on to PluginExceptionsKt.
package unnamed;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerialChecks; hands on to PluginExceptionsKt.
package unnamed;

public final class SerialChecks {
    private SerialChecks() {
    }

    public static void missingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the name FieldChecks; hands on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FieldChecks {
    private FieldChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        // A descriptor that is not a SerialDescriptor fails here with ClassCastException, not
        // MissingFieldException.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }
}

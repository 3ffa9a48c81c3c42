// Stand-in: an R8-merged class under the name x62: kotlinx.serialization's throwMissingFieldException (B) and a base taking one int; hands on to PluginExceptionsKt.
package unnamed;

public class x62 {
    public final int id;

    public x62(int id) {
        this.id = id;
    }

    public static void B(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

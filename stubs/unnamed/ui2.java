// Stand-in: kotlinx.serialization's String serializer under the R8 holder ui2 (d); hands on to StringSerializer (kotlinx.serialization.internal.StringSerializer).
package unnamed;

public final class ui2 {
    public static final StringSerializer d = StringSerializer.INSTANCE;

    private ui2() {
    }
}

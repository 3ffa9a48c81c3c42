// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerializerErrors; hands on to PluginExceptionsKt.
package unnamed;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownIndex(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }

    public static void throwUnknownField(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }
}

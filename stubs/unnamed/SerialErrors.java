// Stand-in: kotlinx.serialization's plugin exception helpers under the name SerialErrors; hands on to PluginExceptionsKt.
package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void unknownField(int index) {
        PluginExceptionsKt.throwUnknownField(index);
    }
}

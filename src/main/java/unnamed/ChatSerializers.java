/*
 * serializer() returns the FightApplicationDoneSerializer singleton as an m22.
 */
package unnamed;

public final class ChatSerializers {
    public final m22 serializer() {
        return FightApplicationDoneSerializer.INSTANCE;
    }
}

package unnamed;

/**
 * The fight chat's input state.
 */
public class FightChatState {
    /** The message being typed. */
    public final MutableState message = MutableState.of("");
}

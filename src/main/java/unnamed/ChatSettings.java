package unnamed;

/**
 * Where the fights screens put the short messages they show the player (a move that cannot be
 * made, a fight that cannot be left): the latest one, as snapshot state the screen reads.
 */
public final class ChatSettings {
    /**
     * Under this name MainActivity also reads the UI node companion before it creates a layout node
     * (the decompiled null check of ComposeUiNode.Companion); only its presence is used.
     */
    public static final Object COMPANION = new Object();

    public final z62 message = MutableState.of(null);

    /** Shows text as the current message. */
    public void show(String text) {
        message.setValue(text);
    }

    /** Shows a built message (a Notice, a StatusMessage, a toast) as the current message. */
    public void show(Object message) {
        this.message.setValue(message);
    }
}

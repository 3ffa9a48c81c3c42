package unnamed;

/** The addressee of a private chat message (ChatMessage.privateTo); ChatPrivateTo is the one the server sends. */
public interface PrivateTarget {
    /** The addressee's name, as the message bubble shows it. */
    String getName();
}

package unnamed;

/**
 * A chat message as ChatComposables.renderMemberItem reads it: c author name, d avatar, e system, f own,
 * h the text as html, j private target (null when public), l mentions the user. ChatMessage's concept.
 */
public interface my {
    String getC();

    String getD();

    boolean getE();

    boolean getF();

    String getH();

    Object getJ();

    boolean getL();
}

package unnamed;

/**
 * What the fight chat's input needs of the fights controller: the typed message and sending it.
 */
public interface FightChat {
    void sendMessage();

    void setMessage(Object text);
}

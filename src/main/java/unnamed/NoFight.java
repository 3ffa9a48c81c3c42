package unnamed;

/**
 * The fights store's selection when no particular fight is chosen (FightsStore.fightSelection).
 */
public final class NoFight {
    public static final NoFight instance = new NoFight();

    private NoFight() {
    }

    @Override
    public String toString() {
        return "NoFight";
    }
}

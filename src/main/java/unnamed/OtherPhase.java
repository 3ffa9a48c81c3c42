package unnamed;

/** Entries outside the start and the turns: their block has no header. */
public final class OtherPhase extends NoHeader implements BattlePhase {
    public static final OtherPhase INSTANCE = new OtherPhase();

    private OtherPhase() {
    }
}

package unnamed;

/** The battle's start: its block is shown under the start header. */
public final class StartPhase extends StartHeader implements BattlePhase {
    public static final StartPhase INSTANCE = new StartPhase();

    private StartPhase() {
    }
}

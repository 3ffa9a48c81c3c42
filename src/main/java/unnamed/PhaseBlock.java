package unnamed;

import java.util.List;

/** One block of the battle log timeline: its phase (the block's header) and its entries (BattleLogEntry). */
public final class PhaseBlock {
    public final BattlePhase phase;
    public final List entries;

    public PhaseBlock(BattlePhase phase, List entries) {
        this.phase = phase;
        this.entries = entries;
    }
}

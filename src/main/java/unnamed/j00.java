package unnamed;

/** R8's lambda group of the fights history rows. Kind 4: a row's click hands its fight (FightListed) to the row's entry. */
public final class j00 implements va1 {
    private final gb1 entry;
    private final Object fight;
    private final byte kind;

    public j00(gb1 entry, Object fight, byte kind) {
        this.entry = entry;
        this.fight = fight;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            return entry.j(fight);
        }
        throw new IllegalStateException("j00 kind " + kind);
    }
}

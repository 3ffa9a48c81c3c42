package unnamed;

/** The steps of a fight turn a row stands for, with the step number its badge shows. */
public enum TargetKind {
    WEAPON(1),
    TARGET(2),
    ATTACK(3),
    MOVE(4);

    public final int number;

    TargetKind(int number) {
        this.number = number;
    }
}

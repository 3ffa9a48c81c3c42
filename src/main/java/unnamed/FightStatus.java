package unnamed;

/** The outcome of a fight action the screens report: success, failure, offline or an unknown error. */
public abstract class FightStatus {
}

package unnamed;

/** The hunt's observable state as the latest-catch card reads it (ContentLambda7 kind 8): the latest event and the halloween flag. */
public final class HuntStore {
    public final ObservableValue latestEvent = MutableState.of(null);
    public final ObservableValue halloween = MutableState.of(Boolean.FALSE);
}

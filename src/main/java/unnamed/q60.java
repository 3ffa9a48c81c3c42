package unnamed;

/** 2: ChatComposables.defaultInstance (the shared default value the holder keeps; its callers only hold it). */
public final class q60 {
    public final byte kind;

    public q60(byte kind) {
        this.kind = kind;
    }
}

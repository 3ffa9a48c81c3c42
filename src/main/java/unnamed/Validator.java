package unnamed;

/** The push SDK's validator of host packages (ServiceProvider kind 23). */
public final class Validator {
    public final byte kind;

    public Validator(byte kind) {
        this.kind = kind;
    }
}

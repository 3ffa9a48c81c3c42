package unnamed;

/** A system service the push SDK reads through the application context (ServiceProvider kind 11). */
public final class ContextService {
    public final android.content.Context context;
    public final byte kind;

    public ContextService(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}

package unnamed;

/** The pat screen's invite link went to the clipboard (the copy button; w33.a under the name CoroutineTask and hn send). */
public final class PatCopied extends PatEvent {
    public static final PatCopied INSTANCE = new PatCopied();

    private PatCopied() {
        super(null);
    }
}

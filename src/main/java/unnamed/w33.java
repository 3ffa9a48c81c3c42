package unnamed;

/** The copied-link event under the name the copy buttons (CoroutineTask and hn kind 25) send: PatCopied. */
public final class w33 {
    public static final PatCopied a = PatCopied.INSTANCE;

    private w33() {
    }
}

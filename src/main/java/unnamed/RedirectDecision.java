package unnamed;

/**
 * The URL policy's answer for an address that must be loaded again through the rate limit:
 * target is the address to load.
 */
public final class RedirectDecision implements UrlDecision {
    public final String target;

    public RedirectDecision(String target) {
        this.target = target;
    }
}

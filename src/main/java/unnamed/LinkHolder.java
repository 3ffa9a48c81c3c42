package unnamed;

/** Holds the link a click opens. */
public final class LinkHolder {
    public final Object link;

    public LinkHolder(Object link) {
        this.link = link;
    }
}

package unnamed;

/** The pat block in a home reply (the pat page's reply too): the rest deadline and the invite link. */
public final class Pat extends PatInfo {
    public Pat() {
    }

    public Pat(Long time, String link) {
        this.time = time;
        this.link = link;
    }
}

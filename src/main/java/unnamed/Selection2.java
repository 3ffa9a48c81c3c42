package unnamed;

/**
 * What the fights controller's header points at: the step of the turn (kind) and, for a step the
 * server rejected, the reason shown under the heading.
 */
public final class Selection2 {
    public final TargetKind kind;
    public final String reason;

    public Selection2(TargetKind kind, String reason) {
        this.kind = kind;
        this.reason = reason;
    }
}

package unnamed;

/** Kind 18: the web view host's release; the view stays with its screen, so nothing is done. */
public final class NoOpCallback implements gb1 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object view) {
        switch (kind) {
            case 18:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("NoOpCallback kind " + kind);
        }
    }
}

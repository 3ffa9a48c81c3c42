package unnamed;

/** The mail composer's field callbacks: 0 the recipient field's next action (picks the first match), 1 the body changed. */
public final class c70 implements gb1 {
    public final Presenter presenter;
    public final byte kind;

    public c70(Presenter presenter, byte kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 0:
                presenter.pickFirst();
                break;
            case 1:
                presenter.setBody((String) value);
                break;
            default:
                throw new IllegalStateException("c70 kind " + kind);
        }
        return jf4.a;
    }
}

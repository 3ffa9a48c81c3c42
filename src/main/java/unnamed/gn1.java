package unnamed;

/** HuntResult's companion: its serializer. */
public final class gn1 {
    public final m22 serializer() {
        return fn1.a;
    }
}

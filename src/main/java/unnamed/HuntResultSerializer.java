package unnamed;

/** HuntResult's serializer under the name HuntState's serializer uses: fn1's instance. */
public final class HuntResultSerializer {
    public static final fn1 INSTANCE = fn1.a;

    private HuntResultSerializer() {
    }
}

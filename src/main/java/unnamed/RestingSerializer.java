package unnamed;

/** Resting's serializer under the name HuntStateSerializer uses: the plugin's, as an m22. */
public final class RestingSerializer {
    public static final m22 INSTANCE = SerialBridge.serializer(Resting.Companion.serializer());

    private RestingSerializer() {
    }
}

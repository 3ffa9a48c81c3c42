package unnamed;

/** HuntInfo's serializer under the name HuntStateSerializer uses: the plugin's, as an m22. */
public final class HuntInfoSerializer {
    public static final m22 INSTANCE = SerialBridge.serializer(HuntInfo.Companion.serializer());

    private HuntInfoSerializer() {
    }
}

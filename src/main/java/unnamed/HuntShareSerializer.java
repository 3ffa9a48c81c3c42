package unnamed;

/** HuntShare's serializer under the name HuntStateSerializer uses: the plugin's, as an m22. */
public final class HuntShareSerializer {
    public static final m22 INSTANCE = SerialBridge.serializer(HuntShare.Companion.serializer());

    private HuntShareSerializer() {
    }
}

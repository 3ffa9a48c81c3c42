package unnamed;

/** HuntLimits's serializer under the name HuntStateSerializer uses: the plugin's, as an m22. */
public final class HuntLimitsSerializer {
    public static final m22 INSTANCE = SerialBridge.serializer(HuntLimits.Companion.serializer());

    private HuntLimitsSerializer() {
    }
}

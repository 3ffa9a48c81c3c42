// Stand-in: Compose's rememberComposableLambda, Modifier.onSizeChanged (onLayout) and Modifier.aspectRatio (k) under the name ComposeRuntime, plus the app's settings switch and map tab R8 placed here and okio's empty byte array (q); hands on to NoticeBody.remember, HostBridges (androidx.compose.ui.layout), ComposeRuntimeAppKt (androidx.compose.material3.SwitchKt) and MapTabKt.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** An empty byte array (okio's DeflaterSink hands it to the deflater once a segment is used up). */
    public static final byte[] q = new byte[0];

    public static n60 composableLambda(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }

    /** Modifier.aspectRatio(ratio) under the name the map puzzle's pieces use. */
    public static ModifierCompanion k(androidx.compose.ui.Modifier modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }

    public static n60 rememberLambda(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }

    public static n60 lambda(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }

    /** The switch of a settings row (checked, onToggle, the row's title as its label, modifier or null). */
    @SuppressWarnings("unchecked")
    public static void settingSwitch(boolean checked, Object onToggle, String label, Object modifier, UiComposer composer, int changed) {
        ComposeRuntimeAppKt.settingSwitch(checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onToggle, label,
                modifier == null ? null : Modifier2.unwrap((androidx.compose.ui.Modifier) modifier), composer.raw(), changed & 0x3ff);
        composer.refresh();
    }
    /** The push SDK's remote-config keys R8 placed here, each with its default (ConfigLoader stores only overrides). */
    public static final SdkConfigKey<String> electionModeKey = new SdkConfigKey<>("election_mode", "");
    public static final SdkConfigKey<Integer> bindHostSecKey = new SdkConfigKey<>("bind_host_sec", 0);
    public static final SdkConfigKey<Integer> httpPollKey = new SdkConfigKey<>("http_poll_sec", 0);
    /** The remote feature config read by ConfigRepository (JSON text; empty gives RemoteConfig.DEFAULT). */
    public static final SdkConfigKey<String> configKey = new SdkConfigKey<>("remote_config", "");

    /** The selection indicator of a selectable row (the row itself takes the click): the kit's checkbox, checked when selected. */
    public static void checkIndicator(boolean selected, Object modifier, UiComposer composer, int changed) {
        SelectionKit.kitCheckIndicator(selected, Scaffolding.mod(modifier), Scaffolding.c(composer), 0);
    }
    /** Json's asJsonDecoder under this name; hands on to CoreOps.requireJsonDecoder. */
    public static JsonDecoder asJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        return CoreOps.requireJsonDecoder(decoder);
    }

    /** Json's asJsonEncoder under this name; hands on to CoreOps.requireJsonEncoder. */
    public static kotlinx.serialization.json.JsonEncoder asJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        return CoreOps.requireJsonEncoder(encoder);
    }

    /** The app's map tab, which R8 placed here: the main header over the island map or a region page; hands on to MapTabKt.mapTab. */
    public static void mapScreen(MapViewModel viewModel, String title, String chatName, Action onSwitchCat, Action onMore,
            Action onNotifications, int notificationCount, Callback openRoute, Action onUpdate, Object modifier, bc composer, int changed) {
        composer.startReplaceGroup(-1582766419);
        MapTabKt.mapTab(viewModel, title, chatName, onSwitchCat, onMore, onNotifications, notificationCount, openRoute, composer.raw(), 0);
        composer.refresh();
        composer.endGroup(false);
    }

    /** modifier.onSizeChanged: onHeight gets the laid-out height in px each time the size changes. */
    public static ModifierCompanion onLayout(Modifier2 modifier, Callback onHeight) {
        return modifier.then(HostBridges.onHeightChanged(androidx.compose.ui.Modifier.Companion, onHeight));
    }
}

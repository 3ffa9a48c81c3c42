package unnamed;

import com.telsalix.cathome.R;

import java.util.Set;

/**
 * The trailing content of another device's row in the devices list (HomeScreenLambda kind 0
 * builds kind 1): the button that ends that device's session (onEnd with the device), loading
 * while the device is in the ending set.
 */
public final class DeviceRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback onEnd;
    public final Device device;
    public final Set ending;
    public final byte kind;

    public DeviceRowContent(Callback onEnd, Device device, Set ending, byte kind) {
        this.onEnd = onEnd;
        this.device = device;
        this.ending = ending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action end = () -> onEnd.invoke(device);
            Scaffolding.button(ComposeUtils.getStringResource(R.string.devices_end, composer), end, null, ButtonVariant.Outline,
                    ButtonSize.Small, null, false, ending.contains(device), null, composer, 0, 0x44);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * Lambda group; kind 8 is a notification switch's change: the callback gets the option with the new value.
 */
public final class OptionToggleLambda implements gb1, Callback {
    public final Object onToggle;
    public final NotificationOption option;
    public final byte kind;

    public OptionToggleLambda(Object onToggle, NotificationOption option, byte kind) {
        this.onToggle = onToggle;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        // kind 8 is the only kind built: the option flipped to the switch's value.
        if (onToggle instanceof kotlin.jvm.functions.Function2) {
            // A two-argument callback gets the option's key and the new value.
            ((kotlin.jvm.functions.Function2) onToggle).invoke(option.key, checked);
        } else {
            Manager.update(onToggle, new NotificationOption(option.key, option.title, (Boolean) checked));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        return j(checked);
    }
}

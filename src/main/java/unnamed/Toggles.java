package unnamed;

/**
 * Pressed and focused flags of a control (its indication is drawn while either is set).
 */
public class Toggles {
    public final MutableState pressed = MutableState.of(Boolean.FALSE);
    public final MutableState focused = MutableState.of(Boolean.FALSE);

    /** A switch with its label as content description: checked, onChange gets the new value. */
    public static void toggle(boolean checked, Callback onChange, String label, Modifier2 modifier, Composer composer, int changed) {
        ComposeRuntime.settingSwitch(checked, onChange == null ? null : (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, label, modifier, composer, changed);
    }
}

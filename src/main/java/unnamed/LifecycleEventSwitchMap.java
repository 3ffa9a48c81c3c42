/*
 * Builds lookup tables that map enum ordinals to consecutive case numbers from 1, so switch
 * statements can branch on an int; ordinals not listed stay 0. Each store is wrapped in a catch
 * for NoSuchFieldError, so a missing enum constant leaves its slot at 0 instead of failing class
 * initialization.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] eventMap = new int[LifecycleEvent.values().length];
        try {
            // ON_START maps to 1, ON_STOP to 2, ON_PAUSE to 3 and ON_RESUME to 4, looked up by
            // each constant's ordinal.
            eventMap[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[LifecycleEvent.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[LifecycleEvent.ON_RESUME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$LifecycleEvent = eventMap;
        int[] kindMap = new int[StateKind.values().length];
        try {
            // Here ordinals 0 to 3 are filled directly with 1 to 4.
            kindMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            kindMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}

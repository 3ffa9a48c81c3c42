/*
 * Maps push registration results to case numbers for switch statements: OK becomes 1,
 * ALREADY_REGISTERED 2, and every other constant 0.
 */
package unnamed;

import com.vk.push.core.push.RegisterForPushesResult;

public abstract class RegisterResultSwitchMap {

    public static final int[] $SwitchMap$com$vk$push$core$push$RegisterForPushesResult;

    static {
        // Indexed by ordinal and sized to the enum's constant count at run time.
        int[] mapping = new int[RegisterForPushesResult.values().length];
        try {
            // Each store is guarded, so a constant missing at run time leaves its slot 0 instead
            // of failing class initialization.
            mapping[RegisterForPushesResult.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[RegisterForPushesResult.ALREADY_REGISTERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$vk$push$core$push$RegisterForPushesResult = mapping;
    }
}

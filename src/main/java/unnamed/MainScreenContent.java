/*
 * Holds composable lambda bodies for MainActivity, chosen by kind. Kind 0 calls MainContent again
 * with updated flags. Kinds 1 to 3 form a nested chain: kind 1 provides LocalTheme around a
 * remembered kind-2 instance; kind 2 provides the activity's app-component catConfig through
 * LocalCatConfig around a remembered kind-3 instance; kind 3 calls MainContent. Each of kinds 1 to
 * 3 skips its group when the composer says not to execute.
 */
package unnamed;

import com.telsalix.cathome.MainActivity;

public final class MainScreenContent implements BlockSource {
    public final byte kind;
    public final MainActivity activity;

    /**
     * Always yields kind 0 and ignores its int argument. Because int arguments select this
     * overload, kinds 1 to 3 need the byte constructor.
     */
    public MainScreenContent(MainActivity activity, int ignored) {
        this.kind = 0;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                this.activity.MainContent(ComposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // Example: changed = 2 passes 0 and false. When shouldExecute returns false,
                // skipToGroupEnd runs and nothing inside is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Theme wrapping happens before kind 2 adds the config provider, so
                    // MainContent runs inside both.
                    LocalTheme.provide(false, ComposeRuntime.rememberLambda(1282459547, new MainScreenContent(this.activity, (byte) 2), composer), composer, 48);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // catConfig is read from the activity's app component each time this branch
                    // executes.
                    CommonUtils.provideLocal(CatComponents.LocalCatConfig.provides(this.activity.getAppComponent().catConfig), ComposeRuntime.rememberLambda(-153871269, new MainScreenContent(this.activity, (byte) 3), composer), composer, 56);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the changed flags, unlike kind 0, which passes
                    // updateChangedFlags(1).
                    this.activity.MainContent(0, composer);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public MainScreenContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }
}

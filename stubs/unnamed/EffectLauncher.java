// Stand-in: Compose's LaunchedEffect under the name EffectLauncher; hands on to Effects.launchedEffect.
package unnamed;

public final class EffectLauncher {
    private EffectLauncher() {}

    /** LaunchedEffect(key) { block }. */
    public static void launch(Object block, UiComposer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}

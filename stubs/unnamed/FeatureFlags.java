// Stand-in: a Compose feature flag under the name FeatureFlags (enabled: the optional modifier of FightsComposables.optionalModifier is off, as the flag's default is); mirrors androidx.compose.ui.ComposeUiFlags.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {}

    public static boolean enabled = false;
}

// Stand-in: the push SDK's parsed external-apps config (is_enabled, is_force, package_names) under the name ParsedConfig.
package unnamed;

public final class ParsedConfig {
    public final boolean enabled;
    public final boolean force;
    public final StringList packageNames;

    public ParsedConfig(boolean enabled, boolean force, StringList packageNames) {
        this.enabled = enabled;
        this.force = force;
        this.packageNames = packageNames;
    }
}

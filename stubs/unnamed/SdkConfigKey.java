// Stand-in: the push SDK's typed remote-config key (its name and default value) under the name SdkConfigKey; read by ConfigSource.
package unnamed;

public final class SdkConfigKey<T> {
    public final String name;
    public final T defaultValue;

    public SdkConfigKey(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String getName() {
        return name;
    }

    public T getDefaultValue() {
        return defaultValue;
    }
}

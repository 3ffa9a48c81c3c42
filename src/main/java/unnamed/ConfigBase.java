/*
 * Gives OptionsBase subclasses a shared default mode of zero.
 */
package unnamed;

public abstract class ConfigBase extends OptionsBase {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }
}

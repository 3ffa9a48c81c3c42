// Stand-in: java.util.Locale.ROOT under the holder LocaleDefaults (LOCALE).
package unnamed;

public final class LocaleDefaults {
    private LocaleDefaults() {}

    public static final java.util.Locale LOCALE = java.util.Locale.ROOT;
}

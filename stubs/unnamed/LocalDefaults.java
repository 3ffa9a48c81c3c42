// Stand-in: Compose UI's noLocalProvidedFor(name) (a CompositionLocal read with no provider) under the holder LocalDefaults (notProvided); throws as the library does.
package unnamed;

public final class LocalDefaults {
    private LocalDefaults() {}

    public static Void notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}

// Stand-in: the push SDK's native library loading under the name NativeLibs; this build ships no native library, so nothing is loaded.
package unnamed;

public final class NativeLibs {
    private NativeLibs() {
    }

    public static void load() {
    }
}

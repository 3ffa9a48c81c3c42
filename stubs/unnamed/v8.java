// Stand-in: protobuf's Android helper under the name v8 (a = isOnAndroidDevice): true on an Android runtime (libcore.io.Memory present), false under Robolectric.
package unnamed;

public final class v8 {
    private static final boolean onAndroid = hasClass("libcore.io.Memory") && !hasClass("org.robolectric.Robolectric");

    private v8() {
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean a() {
        return onAndroid;
    }
}

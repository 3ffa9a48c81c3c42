// Stand-in: Compose's rememberComposableLambda under the name FileUtils; hands on to NoticeBody.remember.
package unnamed;

public final class FileUtils {
    private FileUtils() {}

    public static n60 composableLambda(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }

    public static n60 lambda(int key, Object block, UiComposer composer) { return NoticeBody.remember(key, block, composer); }

    /** Kotlin's CharSequence.isBlank (StringsKt.isBlank). */
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }

    /** Makes the directory and its parents when missing (java.nio.file.Files.createDirectories); throws IOException when it can't. */
    public static void ensureDirectory(java.io.File dir) throws java.io.IOException {
        java.nio.file.Files.createDirectories(dir.toPath());
    }

    /**
     * The kit's radio group: one row per option (a pair of its key and its label), the row whose key equals selected
     * marked; a tap hands the row's key to onSelect (SelectionKit).
     */
    public static void radioGroup(java.util.List options, Object selected, Object onSelect, Object modifier, boolean p4, Object composer,
                                  int changed, int mask) {
        SelectionKit.kitRadioGroup(options, selected, onSelect, UiComposer.raw(composer), 0);
    }
}

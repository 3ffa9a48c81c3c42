// Stand-in: kotlin.io's FilesKt.readBytes under the name FileKit (read); hands on to kotlin.io.FilesKt.
package unnamed;

public final class FileKit {
    private FileKit() {
    }

    /** The file's bytes (File.readBytes). */
    public static byte[] read(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}

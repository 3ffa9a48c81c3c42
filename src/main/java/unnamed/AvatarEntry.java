package unnamed;

/** An avatar of an avatar row: its image name, its label, and the key of a bundled badge. */
public final class AvatarEntry {
    public final String key;
    public final String imageName;
    public final String label;

    public AvatarEntry(String key, String imageName, String label) {
        this.key = key;
        this.imageName = imageName;
        this.label = label;
    }
}

package unnamed;

/**
 * The signed-in cat's profile as LocalCatProfile provides it: avatar URL and avatar image.
 */
public class CatProfile {
    public final String avatarUrl;
    public final Object avatarImage;

    public CatProfile(String avatarUrl, Object avatarImage) {
        this.avatarUrl = avatarUrl;
        this.avatarImage = avatarImage;
    }
}

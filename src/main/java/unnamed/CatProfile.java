package unnamed;

/**
 * The signed-in cat's profile as LocalCatProfile provides it: avatar URL and avatar image.
 */
public class CatProfile {
    public final String avatarUrl;
    public final Object avatarImage;
    /**
     * The cat's gender and last hunt log as the hunt card reads them (ContentLambda7 kind 8); this profile carries
     * neither, so the card falls back to the masculine form.
     */
    public final Boolean female = null;
    public final HuntLog lastHunt = null;

    public CatProfile(String avatarUrl, Object avatarImage) {
        this.avatarUrl = avatarUrl;
        this.avatarImage = avatarImage;
    }
}

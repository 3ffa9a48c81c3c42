package unnamed;

/** The cat a home reply shows (HomeState2.cat); the home's cat card (HomeCat) is one. */
public abstract class ItemState extends CatInfo {
    /** What the home's cat card reads (ComposeContentLambda): avatar, health, gold, and the avatar's decoration (null for none). */
    public String avatarUrl;
    public int health;
    public int gold;
    public AvatarDecor decor;

    protected ItemState(String name, String avatar, int strokes, int hawks) {
        super(name, avatar, strokes, hawks);
    }
}

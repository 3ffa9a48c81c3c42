package unnamed;

/** The cat a home reply shows (HomeState2.cat); the home's cat card (HomeCat) is one. */
public abstract class ItemState extends CatInfo {
    /** What the home's cat card reads (ComposeContentLambda): avatar, health, gold, and the avatar's decoration (null for none). */
    public String avatarUrl;
    public int health;
    public int gold;
    public AvatarDecor decor;
    /** The card's further lines: rank (blank for none), badges, the two info parts, authority, money, and the bars (hunger, max health, tidiness). */
    public String rank;
    public java.util.List<Object> badges;
    public String primaryInfo;
    public String secondaryInfo;
    public int authority;
    public long money;
    public int hunger;
    public int maxHealth;
    public int tidiness;

    protected ItemState(String name, String avatar, int strokes, int hawks) {
        super(name, avatar, strokes, hawks);
    }
}

package unnamed;

/**
 * A notice card: title, icon and info line (ComposeContentLambda kind 2 shows it; CatNotice is the notice the
 * notice host holds).
 */
public class OptionsHolder implements oa4 {
    public final long id;
    public final String title;
    public final Icons icon;
    public final String info;

    public OptionsHolder(long id, String title, Icons icon, String info) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.info = info;
    }
}

package unnamed;

/**
 * The notice the notice host (CatState) shows; id keys the effect that hides it again.
 */
public class CatNotice extends OptionsHolder {
    public CatNotice(long id, String title, Icons icon, String info) {
        super(id, title, icon, info);
    }
}

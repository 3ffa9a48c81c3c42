package unnamed;

/**
 * The main view model under the names StateActions (kinds 10 and 11) and MainActivity's cat picker
 * (DispatchLambda2 kind 1) give it: the current page (pageState, selectedId) is the selected cat,
 * scrollTo and select switch to a cat, deselect drops the selection and handle opens a push target.
 * It is a CatState, so MainActivity's notice host (a ConfigScreenState) passes to
 * CatComponents.noticeHost. ConfigScreenState extends it.
 */
public abstract class PagerController extends CatState {
    /** What the pager shows now (b is currentPage under the picker's name). */
    public interface PageState {
        Integer currentPage();

        default Integer b() {
            return currentPage();
        }
    }

    public final PageState pageState = this::currentPage;

    /** The same current page, under the name the cat picker reads. */
    public final PageState selectedId = pageState;

    /** The selected cat's id, or null. */
    protected abstract Integer currentPage();

    /** Switches to the cat page; onDone runs when the switch is done. */
    public abstract void select(int page, Object animation, boolean animate, kotlin.jvm.functions.Function0<?> onDone);

    /** Drops the current selection. */
    public abstract void deselect();

    /** select under the name StateActions kind 10 calls. */
    public final void scrollTo(int page, Object animation, boolean animate, CommonLambda onDone) {
        select(page, animation, animate, onDone);
    }

    /** Opens a push or deep-link target. */
    public abstract void handle(PageCommand command);
}

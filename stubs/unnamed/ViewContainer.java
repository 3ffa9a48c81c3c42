// Stand-in: Compose's AndroidViewHolder under the name ViewContainer (a link after EmbeddedViewHolder); hands on to android.view.ViewGroup.
package unnamed;

public abstract class ViewContainer extends EmbeddedViewHolder {
    protected ViewContainer(android.content.Context context) {
        super(context);
    }
}

// Stand-in: Compose's AndroidViewHolder (the ViewGroup that hosts an Android View in a layout node) under the name EmbeddedViewHolder; hands on to android.view.ViewGroup.
package unnamed;

public abstract class EmbeddedViewHolder extends android.view.ViewGroup {
    protected EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }

    /** The layout node's direction becomes the View's. */
    public void setParentLayoutDirection(LayoutDirection direction) {
        setLayoutDirection(direction != null && direction.real() == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}

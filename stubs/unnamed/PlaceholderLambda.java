// Stand-in: the slot visitor of Compose runtime's deactivateCurrentGroup (PlaceholderRenderer's draw) under the name PlaceholderLambda; a plain lambda class of our own.
package unnamed;

public final class PlaceholderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BoxSource box;
    public final LayoutScope layout;
    public final byte id;

    public PlaceholderLambda(BoxSource box, LayoutScope layout, byte id) {
        this.box = box;
        this.layout = layout;
        this.id = id;
    }

    /** (slot index, slot). */
    @Override
    public Object invoke(Object slotIndex, Object slot) {
        switch (id) {
            case 22:
                // A node callback in the deactivated group is handed to the remember manager for release.
                if (slot instanceof NodeLifecycleCallback) {
                    box.release((NodeLifecycleCallback) slot);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no case " + id);
        }
    }
}

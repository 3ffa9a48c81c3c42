// Stand-in: Compose runtime's Operation under the name SpacingBox, whose subclasses write its execute as draw; one class with ChangeOperation (apply hands on to draw).
package unnamed;

public abstract class SpacingBox extends ChangeOperation {
    public SpacingBox(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    /** The operation's body under this name: arguments, applier, slot writer, remember manager, error context. */
    public abstract void draw(BoxDrawScope drawScope, ContentScope scope, LayoutScope layout, BoxSource box, DrawOptions options);

    @Override
    public final void apply(OperationArgs context, NodeApplier applier, SlotTableWriter slots, RememberDispatcher rememberManager,
                            OperationContext errorContext) {
        draw(context, applier, slots, rememberManager, errorContext);
    }
}

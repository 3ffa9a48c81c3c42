// Stand-in: Compose's ModifierNodeElement under the obfuscated name go2 (f = create, g = update; its nodes are ao2); hands on to androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

public abstract class go2 extends androidx.compose.ui.node.ModifierNodeElement<ao2> implements bo2 {
    /** create(): the node this element puts in the chain. */
    public abstract ao2 f();

    /** update(node): this element's values into a node it created before. */
    public abstract void g(ao2 node);

    @Override
    public final ao2 create() {
        return f();
    }

    @Override
    public final void update(ao2 node) {
        g(node);
    }

    /** The element is itself a real modifier. */
    @Override
    public androidx.compose.ui.Modifier real() {
        return this;
    }

    // Modifier.Element's own answers (one element), chosen over Modifier2's hand-on to real().

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public ModifierCompanion then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier next = Modifier2.unwrap(other);
        return ModifierCompanion.of(next == androidx.compose.ui.Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, next));
    }
}

// Stand-in: Compose's ComposedModifier under the name ComposedModifier2: an element whose factory (Modifier, Composer, Int) -> Modifier is materialized in composition.
package unnamed;

public class ComposedModifier2 implements Modifier2Element {
    public final TriFunction factory;

    public ComposedModifier2(TriFunction factory) {
        this.factory = factory;
    }
}

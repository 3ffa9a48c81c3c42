// Stand-in: Material3's TextButton under the name EffectHost (effect = Actions.button's label-slot form); hands on to Actions.
package unnamed;

public final class EffectHost {
    private EffectHost() {}

    /** TextButton(onClick, modifier, ...) { label }. */
    public static void effect(ComposableLambda label, Object onClick, Object modifier, boolean p3, Object p4, Object p5, Object composer, int changed) {
        Actions.button(label, onClick, modifier, p3, p4, p5, composer, changed);
    }
}

// Stand-in: Compose's rememberSaveable under the name Saveables; hands on to StateSupport.rememberSaveable.
package unnamed;

public final class Saveables {
    private Saveables() {}

    public static Object remember(Object[] inputs, Object init, UiComposer composer) { return StateSupport.rememberSaveable(inputs, init, composer); }
}

// Stand-in: Compose's ProvidableCompositionLocal (a default-value factory; a(value) gives the ProvidedValue ue3) under the obfuscated name re3; the shape the first commit's ChoiceNodeFactory extends.
package unnamed;

public abstract class re3 {
    /** The default value's factory. */
    public final va1 defaultFactory;

    protected re3(va1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The provided value for this local (the local's providesDefault/provides). */
    public abstract ue3 a(Object value);
}

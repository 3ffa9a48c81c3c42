// Stand-in: the inspector-info builder WrapperModifier carries (debug inspector info, no behaviour) under the name DefaultBuilder; hands on to nothing.
package unnamed;

public class DefaultBuilder {
    public DefaultBuilder() {}
}

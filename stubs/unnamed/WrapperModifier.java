// Stand-in: an inspector/debug wrapper modifier under the name WrapperModifier (it adds no behaviour of its own); hands on to the empty androidx.compose.ui.Modifier.
package unnamed;

public class WrapperModifier implements bo2 {
    public final Object builder;

    public WrapperModifier(Object builder) {
        this.builder = builder;
    }
}

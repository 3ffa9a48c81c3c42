// Stand-in: a parameterless Compose modifier element under the name SimpleElement (FightsComposables.withNodeElement); it adds no behaviour of its own, so it stands for the empty Modifier.
package unnamed;

public final class SimpleElement implements Modifier2 {
}

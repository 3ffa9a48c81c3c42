// Stand-in: the type of ComposeUiNode.Companion's setter lambdas under the name PropertySetter; hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface PropertySetter extends NodeSetter {
}

// Stand-in: the type of ComposeUiNode.Companion's setter lambdas under the name NodeSetter; hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

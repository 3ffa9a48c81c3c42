// Stand-in: the type of ComposeUiNode.Companion's setter lambdas under the name NodeSetter (a link after NodeUpdater); hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface NodeSetter extends NodeUpdater {
}

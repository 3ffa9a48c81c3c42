// Stand-in: kotlinx.coroutines.flow.FlowCollector under the R8 name t61 (the owner an AbortFlowException names); hands on to FlowCollector.
package unnamed;

public interface t61 extends FlowCollector {
}

// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name FlowCollector (root of the collector names: FlowCollector < t61; Java files that name it without an import); hands on to kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

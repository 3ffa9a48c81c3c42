// Stand-in: kotlinx.coroutines.flow.Flow under the name SourceFlow (the flow a collect loop reads); hands on to kotlinx.coroutines.flow.Flow.
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}

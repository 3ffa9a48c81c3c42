// Stand-in: kotlinx.coroutines' Flow under the name ScopedProvider (the upstream a channel flow such as CareTab wraps; ScopedFactory is its FusibleFlow); hands on to kotlinx.coroutines.flow.Flow.
package unnamed;

public interface ScopedProvider extends kotlinx.coroutines.flow.Flow<Object> {
}

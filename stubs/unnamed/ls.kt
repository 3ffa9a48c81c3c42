// Stand-in: a kotlinx.coroutines Flow (SuspendActions entry 9 collects it) under the name ls; hands on to kotlinx.coroutines.flow.Flow.
package unnamed

interface ls : kotlinx.coroutines.flow.Flow<Any?>

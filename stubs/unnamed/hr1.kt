// Stand-in: the coroutine scope an input session runs in (SuspendActions entry 4) under the name hr1; a kotlinx.coroutines.CoroutineScope.
package unnamed

interface hr1 : kotlinx.coroutines.CoroutineScope

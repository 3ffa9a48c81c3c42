// Stand-in: kotlinx.coroutines.CompletableDeferred() under the name DeferredValue; hands on to CompletableDeferred.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class DeferredValue : CompletableDeferred<Any?> by CompletableDeferred()

// Stand-in: the interceptor element a remembered scope's context carries (its parent's interceptor, with the scope that asked for it) under the name HandleElement; hands on to kotlin.coroutines.ContinuationInterceptor.
package unnamed

class HandleElement(@JvmField val interceptor: Interceptor, @JvmField val scope: LazyJobHandle) : CoroutineContextBridge(interceptor.real)

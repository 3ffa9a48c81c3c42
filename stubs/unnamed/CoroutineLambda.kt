// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name CoroutineLambda (Kotlin subclasses); hands on to SuspendLambda.
package unnamed

typealias CoroutineLambda = SuspendLambda

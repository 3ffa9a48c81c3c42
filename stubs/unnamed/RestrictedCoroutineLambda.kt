// Stand-in: kotlin.coroutines.jvm.internal.RestrictedSuspendLambda under the name RestrictedCoroutineLambda (Kotlin subclasses); hands on to SuspendLambda.
package unnamed

typealias RestrictedCoroutineLambda = SuspendLambda

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase (Kotlin subclasses); hands on to SuspendLambda.
package unnamed

typealias SuspendLambdaBase = SuspendLambda

// Stand-in: kotlin.jvm.functions.Function1 under the name Action1; hands on to gb1 (Function1).
package unnamed

typealias Action1 = gb1

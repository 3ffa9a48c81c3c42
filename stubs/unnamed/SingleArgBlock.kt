// Stand-in: kotlin.jvm.functions.Function1 under the name SingleArgBlock (a one-argument block: a callback, or a suspend lambda's invoke(completion)); is Function1.
package unnamed

interface SingleArgBlock : Function1<Any?, Any?>

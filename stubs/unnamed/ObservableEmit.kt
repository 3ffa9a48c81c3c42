// Stand-in: the call that hands a value to a Function1 or MutableState reached under the Function0 alias Observable (emit); hands on to Function1.invoke / MutableState.value.
package unnamed

@Suppress("UNCHECKED_CAST")
fun Observable.emit(value: Boolean) {
    when (this) {
        is androidx.compose.runtime.MutableState<*> -> (this as androidx.compose.runtime.MutableState<Boolean>).value = value
        is Function1<*, *> -> (this as (Boolean) -> Any?)(value)
        else -> throw IllegalStateException(javaClass.name + " takes no value")
    }
}

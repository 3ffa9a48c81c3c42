// Stand-in: an R8-merged base under the name StateHolder3: kotlinx.serialization's SerialKind (the kind nu3 and the descriptors carry; DefaultSlot, ListKind... extend it) and Compose's mutableStateOf factories; hands on to kotlinx.serialization.descriptors.SerialKind and MutableState/StateFactory (androidx.compose.runtime.SnapshotStateKt).
@file:Suppress(
    "SEALED_INHERITOR_IN_DIFFERENT_MODULE",
    "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE",
    "INVISIBLE_REFERENCE",
    "INVISIBLE_MEMBER",
    "SEALED_SUPERTYPE",
    "SEALED_CLASS_CONSTRUCTOR_CALL",
)

package unnamed

import kotlinx.serialization.descriptors.SerialKind

/**
 * A SerialKind of the code's own (Java code can't extend the sealed SerialKind, so the one subclass is made here).
 * [caseId] is the R8 case number the subclass passes up. A subclass that stands for one of kotlinx's own kinds
 * overrides [real] so code that hands a descriptor to real kotlinx.serialization can pass the real kind on.
 */
open class StateHolder3(@JvmField val caseId: Byte) : SerialKind(), k82 {

    /** The kotlinx.serialization kind this stands for; itself unless a subclass maps it to one of kotlinx's kinds. */
    open fun real(): SerialKind = this

    companion object {
        /** The app scope's parent: a StateHolder standing as a SupervisorJob (AppContainer). */
        @JvmStatic
        fun create(): StateHolder = StateHolder(null).also { it.job = kotlinx.coroutines.SupervisorJob() }

        /** mutableStateOf(value) as the Java callers type it (MutableState2 and the rest of the state chain). */
        @JvmStatic
        @JvmName("newState")
        fun newStateOf(value: Any?): z62 = MutableState.of(value)

        /** mutableStateOf(value), typed for Kotlin callers. */
        @JvmName("newStateTyped")
        fun <T> newState(value: T): androidx.compose.runtime.MutableState<T> = StateFactory.create(value)

        @JvmStatic
        fun of(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun r(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun stateOf(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun mutableStateOf(value: Any?): z62 = MutableState.of(value)

        @JvmStatic
        fun mutableState(value: Any?): z62 = MutableState.of(value)
    }
}

// Stand-in: DataStore's single-process store internals (SingleProcessDataStore: its state flow, read-and-initialize and update handling, the active files; its messages (a read: the app's ReadRequest, a name it shares) and UpdateRequest; its states Data, ReadException, UnInitialized and Final) under the names LocalDataStore, StoreRequest, ReadRequest, UpdateRequest, StoreState, StoreData, StoreReadFailure, StoreUninitialized and StoreClosed; a plain minimal stand-in for PushSuspendTask entry 11, which no caller builds (the app's DataStore use goes through the real datastore-preferences).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A store whose state flow holds its data; reads and updates come as StoreRequests. */
abstract class LocalDataStore {
    @JvmField
    val stateFlow: MutableStateFlow<StoreState> = MutableStateFlow(StoreUninitialized.instance)

    /** Reads the file and initializes the data: Unit or COROUTINE_SUSPENDED. */
    abstract fun readAndInitialize(completion: kotlin.coroutines.Continuation<*>): Any?

    /** Applies one update: Unit or COROUTINE_SUSPENDED. */
    abstract fun handleUpdate(request: UpdateRequest, completion: kotlin.coroutines.Continuation<*>): Any?

    companion object {
        /** The files some store is open on (one store per file). */
        @JvmField
        val activeFiles: MutableSet<String> = java.util.Collections.synchronizedSet(LinkedHashSet())
    }
}

/** A message to a LocalDataStore (a read is the app's ReadRequest, which carries the state its reader last saw). */
interface StoreRequest

/** Change the data; [ack] is completed when the update is done (or failed, when the store's scope ends first). */
class UpdateRequest(@JvmField val ack: TaskHandle) : StoreRequest

/** What a LocalDataStore holds. */
abstract class StoreState

/** The data, read. */
class StoreData(@JvmField val value: Any?) : StoreState()

/** The last read failed. */
class StoreReadFailure(@JvmField val error: Throwable) : StoreState()

/** Not read yet. */
class StoreUninitialized private constructor() : StoreState() {
    companion object {
        @JvmField
        val instance = StoreUninitialized()
    }
}

/** Closed: no more reads. */
class StoreClosed(@JvmField val error: Throwable) : StoreState()

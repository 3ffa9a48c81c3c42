// Stand-in: DataStore's SimpleActor (its message queue, a Subject) under the name StateFlowHolder; plain, as the real one is internal to androidx.datastore.
package unnamed;

public class StateFlowHolder {
    /** The queue of messages not yet handled. */
    public final Object subject;

    public StateFlowHolder(Subject subject) {
        this.subject = subject;
    }
}

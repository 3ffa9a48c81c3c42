package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

/**
 * A report form about one fight: the text, the source type and the subscribe toggle are sent with
 * the target's slug through services.api (SuspendStateMachine case 20). result gets the outcome,
 * error a failure's text, loading is on while the request runs.
 */
public class SubmitFormModel extends ViewModel {
    /** The fight the form is about. */
    public static final class FightRef {
        public final int id;

        public FightRef(int id) {
            this.id = id;
        }
    }

    /** The services the form sends through. */
    public static final class Services {
        public final Object api;

        public Services(Object api) {
            this.api = api;
        }
    }

    public final Services services;
    public final String target;
    public final FightRef fight;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState<Object> text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> sourceType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> subscribe = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public SubmitFormModel(Services services, String target, FightRef fight) {
        this.services = services;
        this.target = target;
        this.fight = fight;
        this.scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The navigation state of the switch section; e holds the selected id (e.e() reads it). */
public class jg2 {
    public final Selection e = new Selection();

    /** The selected id. */
    public static final class Selection {
        public final MutableStateFlow<Object> value = StateFlowKt.MutableStateFlow(null);

        public Object e() {
            return value.getValue();
        }
    }
}

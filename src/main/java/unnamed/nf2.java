package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of ChatComposables.renderSwitchSection: b() the loaded items (null until loaded), a() the filter,
 * c() the search text, f the load error (null when none).
 */
public class nf2 {
    public final MutableStateFlow<Object> items = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Object> filter = StateFlowKt.MutableStateFlow(kf2.ALL);
    public final MutableStateFlow<Object> query = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<Object> f = StateFlowKt.MutableStateFlow(null);

    public List<?> b() {
        return (List<?>) items.getValue();
    }

    public kf2 a() {
        return (kf2) filter.getValue();
    }

    public String c() {
        return (String) query.getValue();
    }

    /** Loads the items; keeps the items already shown. Without a source of items it leaves the state as it is. */
    public void load() {
        f.setValue(null);
    }

    /** The selected id changed. */
    public void select(Object id) {
        load();
    }
}

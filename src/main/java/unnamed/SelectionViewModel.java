package unnamed;

import java.util.Set;

/** A selection of ids (StateActions kind 28 and the default kind). */
public abstract class SelectionViewModel {
    public final AtomicState selected = StateFlows.create(java.util.Collections.emptySet());

    public abstract void setSelection(Set ids);
}

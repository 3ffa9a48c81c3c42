package unnamed;

import java.util.List;

/** The cats' events card state: the selected event id and the listed cat items. */
public final class CatsState {
    public final Integer selectedId;
    public final List items;

    public CatsState(Integer selectedId, List items) {
        this.selectedId = selectedId;
        this.items = items;
    }
}

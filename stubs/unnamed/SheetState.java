// Stand-in: Material3's SheetState under the name SheetState: state.draggable tells which sheet values have an anchor.
package unnamed;

import java.util.Map;

public class SheetState {
    public final Anchors state;

    public SheetState(Anchors state) {
        this.state = state;
    }

    /** The anchors of the sheet's draggable state: get(value) is TRUE when that value has an anchor. */
    public static final class Anchors {
        public final Map<Object, Boolean> draggable;

        public Anchors(Map<Object, Boolean> draggable) {
            this.draggable = new java.util.HashMap<Object, Boolean>(draggable) {
                @Override
                public Boolean get(Object key) {
                    Boolean present = super.get(key);
                    return present != null && present;
                }
            };
        }
    }
}

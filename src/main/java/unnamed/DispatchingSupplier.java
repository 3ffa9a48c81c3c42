/*
 * A no-argument function whose selector byte picks one of three actions on the same Owner: 0
 * updates the owner's date text and returns Unit, 1 wraps owner.position in an Offset, and any
 * other value derives an Offset from the owner's geometry.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingSupplier implements Function0 {
    public final byte selector;
    public final Owner owner;

    @Override
    public final Object invoke() {
        byte b = this.selector;
        Owner owner = this.owner;
        switch (b) {
            case 0:
                owner.updateDateText();
                return Unit.INSTANCE;
            case 1:
                long position = owner.position;
                return new Offset(position);
            default:
                // sizeState is read at call time, so the offset follows the latest geometry rather
                // than the one present at construction.
                Geometry geometry = (Geometry) owner.sizeState.getValue();
                // 9205357640488583168L is the packed "unspecified" offset
                long offset = geometry != null ? geometry.offsetOf(0L) : 9205357640488583168L;
                return new Offset(offset);
        }
    }

    public DispatchingSupplier(Owner owner, byte b) {
        this.selector = b;
        this.owner = owner;
    }
}

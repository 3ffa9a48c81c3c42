/*
 * Zero-argument callback that passes one value from its ActionData to one of two handlers held by
 * its ActionHandlers. A mode byte, fixed at construction, chooses the pair.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements Function0 {
      public final byte mode;
      public final ActionHandlers owner;
      public final ActionData data;

      public DeferredAction(ActionHandlers owner, ActionData data, byte mode) {
      super();
      this.mode = mode;
      this.owner = owner;
      this.data = data;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ActionData listener = data;
      ActionHandlers handlers = owner;
      // Mode 0 sends primaryValue to primaryHandler. Every other mode value sends secondaryValue
      // to secondaryHandler. Both paths return Unit.
      switch (mode) {
         case 0:
            ((Function1)handlers.primaryHandler).invoke(listener.primaryValue);
            return unit;
         default:
            ((Function1)handlers.secondaryHandler).invoke(listener.secondaryValue);
            return unit;
      }
   }
}

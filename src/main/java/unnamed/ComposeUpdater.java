/*
 * A Function2 that re-invokes FightComponentsKt.FightDirectionIcon with the five values captured
 * at construction. invoke reads only its first argument, as the composer, and ignores the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater implements Function2 {
   public final ResultModel $deviceTypeName;
   public final boolean $orientationInfo;
   public final long $startValue;
   public final long $endValue;
   public final ValueProvider $batteryLevel;
   public final int $changed$1;

   public ComposeUpdater(ResultModel deviceTypeName, boolean orientationInfo, long startValue, long endValue, ValueProvider batteryLevel, int changed) {
      this.$deviceTypeName = deviceTypeName;
      this.$orientationInfo = orientationInfo;
      this.$startValue = startValue;
      this.$endValue = endValue;
      this.$batteryLevel = batteryLevel;
      this.$changed$1 = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      bc composer = (bc)o;
      // The captured $changed$1 gets its lowest bit set before c62.A turns it into the flags
      // passed on.
      int changed = c62.A(this.$changed$1 | 1);
      FightComponentsKt.FightDirectionIcon(this.$deviceTypeName, this.$orientationInfo, this.$startValue, this.$endValue, this.$batteryLevel, composer, changed);
      return Unit.INSTANCE;
   }
}

/*
 * Holds the arguments for one FightsComposables.MoreLessRow call and replays them when invoked
 * with a Composer and a changed-flags value, returning the unit value.
 */
package unnamed;

public final class ConsumeSwipeAction implements BlockSource {
   public final Callback callback;
   public final boolean dismissible;
   public final boolean enabled;
   public final String label;
   public final String tag;

   public ConsumeSwipeAction(String tag, String label, boolean enabled, boolean dismissible, Callback callback, int flags) {
      this.tag = tag;
      this.label = label;
      this.enabled = enabled;
      this.dismissible = dismissible;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming changed value plays no further part, because the flags passed on come from
      // the constant 1.
      int changed = DataStoreFactory.changedFlags(1);
      FightsComposables.MoreLessRow(this.tag, this.label, this.enabled, this.dismissible, this.callback, composer, changed);
      return UnitValue.INSTANCE;
   }
}

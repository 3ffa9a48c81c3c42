/*
 * Constraint controller that adds nothing to its base beyond a constructor taking a tracker; its
 * static block calls Log.tag once.
 */
package unnamed;

public final class NetworkMeteredConstraintController extends ConstraintController {
   static {
      Log.tag("NetworkMeteredCtrlr");
   }

   public NetworkMeteredConstraintController(Tracker tracker) {
      super(tracker);
   }
}

/*
 * Keeps this node in its parent runner's queue while attached and takes it out on detach; it
 * always reports itself as not sticky. With a null parent both callbacks do nothing.
 */
package unnamed;

public final class BroadcastReceiverNode extends Node {
   public SuspendListRunner parent;

   @Override
   public final boolean isSticky() {
      return false;
   }

   @Override
   public final void onAttach() {
      SuspendListRunner parent = this.parent;
      if (parent != null) {
         // Removing before adding means a repeated attach still leaves only one entry for this
         // node.
         parent.queue.remove(this);
      }

      if (parent != null) {
         parent.queue.add(this);
      }

      this.parent = parent;
   }

   @Override
   public final void onDetach() {
      SuspendListRunner parent = this.parent;
      if (parent != null) {
         parent.queue.remove(this);
      }

   }
}

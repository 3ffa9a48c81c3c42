/*
 * A single callback class whose behaviour is chosen by kind. Each case casts the input in its own
 * way, calls the wrapped delegate, and shapes the result.
 */
package unnamed;

public final class SwitchingCallback implements Callback {
   public final byte kind;
   public final Callback delegate;

   public SwitchingCallback(Callback delegate, byte type) {
      this.kind = type;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Callback delegate = this.delegate;
      switch(kind) {
      case 0: {
         Node node = (Node)value;
         Boolean result;
         // Only GestureNode inputs reach the delegate, which receives the node's target. Other
         // nodes raise an error.
         if (node instanceof GestureNode) {
            result = ((Boolean)delegate.invoke(((GestureNode)node).target)).booleanValue();
         } else {
            ClipShape.error("Node is not a GestureNode instance");
            result = null;
         }

         return result;
      }
      case 1: {
         ObjectItem item = (ObjectItem)value;
         item.getClass();
         Object companion = ObjectTarget.Companion;
         String name = item.name;
         Integer id = item.id;
         String link = item.link;
         // The item's id, name and link are repackaged as an ObjectTarget for the delegate.
         delegate.invoke(new ObjectTarget(id, name, link));
         return UnitValue.INSTANCE;
      }
      case 2: {
         // For example, the value 42 becomes "/object.php?id=42".
         delegate.invoke("/object.php?id=" + ((Integer)value).intValue());
         return UnitValue.INSTANCE;
      }
      case 3: {
         Job job = (Job)delegate.invoke((Scheduler)value);
         // The delegate's job latency is added to openIds under the registry lock, so concurrent
         // callers do not lose each other's additions.
         synchronized (JobRegistry.lock) {
            JobRegistry.openIds = JobRegistry.openIds.plus(job.getLatency());
         }

         return job;
      }
      default: {
         // Throws on a null value before the delegate is called.
         Long number = (Long)value;
         number.getClass();
         return delegate.invoke(number);
      }
      }
   }
}

/*
 * Runs one of two actions on a PageStore, chosen by kind, and returns UnitValue.INSTANCE in both
 * cases. Kind 0 resets the store; any other kind picks a memo and launches a PageStoreTask on
 * store.scope.
 */
package unnamed;

public final class ResetLocationAction implements ValueProvider {
   public final byte kind;
   public final PageStore store;

   public ResetLocationAction(PageStore store, byte kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object getValue2() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      PageStore store = this.store;
      switch(kind) {
      case 0:
         store.reset();
         return unit;
      default:
         PageResult result = store.currentResult();
         ChatMemo memo;
         // The current result's memo wins, and pendingMemo is the fallback. If both are null,
         // nothing is launched.
         if (result == null || (memo = result.memo) == null) {
            memo = store.pendingMemo;
         }

         if (memo != null) {
            PageStoreTask task = new PageStoreTask(store, memo, null, (byte)1);
            ModifierUtils.launch(store.scope, null, task, 3);
         }

         return unit;
      }
   }
}

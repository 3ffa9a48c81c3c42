/*
 * Zero-argument action whose opcode picks one operation on the rating view model. Opcodes 0, 2 and
 * 3 select the RATING tab, 1 goes to the home screen, 4 lowers the quantity, 5 returns the current
 * event's name, 6 resets, and 7 or any other opcode navigates with null. Every opcode except 5
 * returns the unit value.
 */
package unnamed;

public final class RatingStateAction implements va1 {
   public final byte opcode;
   public final RatingViewModel viewModel;

   public RatingStateAction(RatingViewModel viewModel, byte opcode) {
      this.opcode = opcode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      byte opcode = this.opcode;
      EventTab rating = EventTab.RATING;
      String none = null;
      UnitValue unit = UnitValue.INSTANCE;
      RatingViewModel viewModel = this.viewModel;
      switch (opcode) {
         case 0:
            viewModel.tab.setValue(rating);
            return unit;
         case 1:
            viewModel.toHomeScreen(null);
            return unit;
         case 2:
            viewModel.tab.setValue(rating);
            return unit;
         case 3:
            viewModel.tab.setValue(rating);
            return unit;
         case 4: {
            // Decrease the quantity, but never below 1.
            IntState quantity = viewModel.quantity;
            // For example, 3 becomes 2 and 1 stays 1. A stored 0 or a negative value also becomes
            // 1.
            int decreased = (Integer) quantity.getValue() - 1;
            quantity.setValue(decreased >= 1 ? decreased : 1);
            return unit;
         }
         case 5: {
            EventState event = viewModel.currentEvent();
            // Returns null when there is no current event.
            return event != null ? event.name : none;
         }
         case 6:
            viewModel.reset();
            return unit;
         case 7:
            viewModel.navigate(null);
            return unit;
         default:
            viewModel.navigate(null);
            return unit;
      }
   }
}

/*
 * Applies an incoming value to a shared view model in one of four ways chosen by caseId: queueing
 * an item id, starting a request for an item, setting a pending change, or setting a mode. Every
 * branch returns the unit value.
 */
package unnamed;

public final class ItemEventHandler implements Callback {
    public final byte caseId;
    public final DataViewModel viewModel;

    public ItemEventHandler(DataViewModel dataViewModel, byte b) {
        this.caseId = b;
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        DataViewModel dataViewModel = this.viewModel;
        switch (b) {
            case 0:
                ItemEvent itemEvent = (ItemEvent) obj;
                // Only the event's id is queued; the rest of the event is dropped.
                dataViewModel.queue.add(Integer.valueOf(itemEvent.id));
                return unitValue;
            case 1:
                ItemEvent itemEvent2 = (ItemEvent) obj;
                int id = itemEvent2.id;
                // The same id goes both to startRequest and to the lambda it runs.
                dataViewModel.startRequest(id, new ItemActionLambda(dataViewModel, id, (Continuation) null, (byte) 2));
                return unitValue;
            case 2:
                ItemEvent itemEvent3 = (ItemEvent) obj;
                ItemChange itemChange = new ItemChange(itemEvent3);
                dataViewModel.setPendingAction(itemChange);
                return unitValue;
            // Handles caseId 3 and any higher value, and expects a ModeValue instead of an
            // ItemEvent.
            default:
                ModeValue modeValue = (ModeValue) obj;
                dataViewModel.modeState.setValue(modeValue);
                return unitValue;
        }
    }
}

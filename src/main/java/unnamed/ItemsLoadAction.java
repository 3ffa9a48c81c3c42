/*
 * Callback that sets a shared boolean state to false and then, by mode, either starts a background
 * load on the view model or opens the items page. Both branches return the unit value jf4.a.
 */
package unnamed;

public final class ItemsLoadAction implements va1 {
    public final byte mode;
    public final ar2 state;
    public final DataViewModel viewModel;

    public ItemsLoadAction(DataViewModel viewModel, ar2 state, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    // Mode 0 starts a load when none is running; any other mode opens the items page.
    @Override
    public final Object a() {
        byte mode = this.mode;
        jf4 unit = jf4.a;
        ar2 state = this.state;
        DataViewModel dataViewModel = viewModel;
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                Boolean busy = (Boolean) dataViewModel.busy.getValue();
                // A load starts only when busy is false and there is no active id. busy is set to
                // true before the launch, so a repeated call does not start a second load.
                if (!busy && dataViewModel.getActiveId() == null) {
                    dataViewModel.busy.setValue(Boolean.TRUE);
                    ld4.q0(dataViewModel.scope, null, new SuspendTask(dataViewModel, null, (byte) 6), 3);
                }
                return unit;
            default:
                {
                    state.setValue(Boolean.FALSE);
                    dataViewModel.storage.openPage("/items.php?web=1");
                    return unit;
                }
        }
    }
}

package unnamed;

/** Share-sheet actions of PatScreenKt on its view model: 1 closes the sheet (TimerViewModel.dismiss), 2 opens it. */
public final class w43 implements va1 {
    public final TimerViewModel viewModel;
    public final byte kind;

    public w43(TimerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                viewModel.dismiss();
                return jf4.a;
            case 2:
                viewModel.shareOpen.setValue(Boolean.TRUE);
                return jf4.a;
            default:
                throw new IllegalStateException("w43 kind " + kind);
        }
    }
}

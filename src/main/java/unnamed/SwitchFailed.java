package unnamed;

/**
 * Notice: switching to another cat failed; shown as R.string.notice_switch_failed. One instance.
 */
public final class SwitchFailed extends Notice {
    public static final SwitchFailed INSTANCE = new SwitchFailed();

    private SwitchFailed() {
        super(3, "switch_failed", "");
    }
}

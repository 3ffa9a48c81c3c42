package unnamed;

/** The switch map over ViewMode: TOOTHS gives 1, PAWS gives 2, any other mode 0. */
public final class h31 {
    public static final int[] $SwitchMap$unnamed$c41;

    static {
        int[] map = new int[ViewMode.values().length];
        map[ViewMode.TOOTHS.ordinal()] = 1;
        map[ViewMode.PAWS.ordinal()] = 2;
        $SwitchMap$unnamed$c41 = map;
    }

    private h31() {}
}

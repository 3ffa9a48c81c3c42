package unnamed;

/** The hunt state's turn serializer under the name HuntStateSerializer uses: HuntTurnSerializer (a Cooldown is a HuntTurn). */
public final class CooldownSerializer {
    public static final HuntTurnSerializer INSTANCE = HuntTurnSerializer.INSTANCE;

    private CooldownSerializer() {
    }
}

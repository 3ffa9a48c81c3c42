/*
 * Shared DefaultSlot instance hands case id 8 to StateHolder3.
 */
package unnamed;

public final class DefaultSlot extends StateHolder3 {
    public static final DefaultSlot INSTANCE = new DefaultSlot((byte) 8);
    public DefaultSlot(byte caseId) {
        super(caseId);
    }
}

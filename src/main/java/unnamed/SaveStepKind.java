/*
 * Four step kinds share one class and switch on a kind byte in a and b. Each reads its arguments
 * from positioned, with e giving objects by slot and d giving ints. Kind 0 gets an object from a
 * va1 and writes it into the slot table at a wb1's group, then hands it to positionTransition.
 * Kind 1 passes a value read from a group to positionTransition. Kinds 2 and 3 write a value with
 * J, registering a gc1 first and then handling whatever J returns.
 */
package unnamed;

public final class SaveStepKind extends o13 {
    /**
     * The first number matches how many ints a reads with d and the second how many objects it
     * reads with e; CREATE_NODE reads d(0), e(0) and e(1).
     */
    public static final SaveStepKind CREATE_NODE = new SaveStepKind(1, 2, (byte) 0);
    public static final SaveStepKind INSERT_CREATED_NODE = new SaveStepKind(1, 1, (byte) 1);
    public static final SaveStepKind SET_ANCHORED_SLOT = new SaveStepKind(1, 2, (byte) 2);
    public static final SaveStepKind SET_CURRENT_SLOT = new SaveStepKind(1, 1, (byte) 3);
    public final byte kind;

    public SaveStepKind(int nInputs, int nOutputs, byte kind) {
        super(nInputs, nOutputs);
        this.kind = kind;
    }

    @Override
    public final void a(g30 positioned, zk positionTransition, sy3 slotTable, bk3 rememberManager, p13 node) {
        switch (this.kind) {
            case 0: {
                Object created = ((va1) positioned.e(0)).a();
                wb1 groupEdit = (wb1) positioned.e(1);
                int groupAddress = positioned.d(0);
                groupEdit.getClass();
                // The wb1 is resolved to a group through c before T writes the object into it.
                // positionTransition then gets the object with the int through d, and alone
                // through b.
                slotTable.T(slotTable.c(groupEdit), created);
                positionTransition.d(groupAddress, created);
                positionTransition.b(created);
                break;
            }
            case 1: {
                wb1 reuseEdit = (wb1) positioned.e(0);
                int oldAppliedGroupOffset = positioned.d(0);
                positionTransition.l();
                reuseEdit.getClass();
                // l runs before a, and a receives the old offset together with the value C reads
                // from the wb1's group.
                positionTransition.a(oldAppliedGroupOffset, slotTable.C(slotTable.c(reuseEdit)));
                break;
            }
            case 2: {
                Object instance = positioned.e(0);
                wb1 groupEdit = (wb1) positioned.e(1);
                int oldAppliedGroupOffset = positioned.d(0);
                // A gc1 instance is registered with both rememberManager.d and rememberManager.g
                // before it is written.
                if (instance instanceof gc1) {
                    gc1 activated = (gc1) instance;
                    ((cr2) rememberManager.d).c(activated);
                    ((uq2) rememberManager.g).a(activated);
                }
                // J's result is handled by type: a gc1 goes to rememberManager.f, an ai3 gets c(),
                // and anything else is ignored.
                Object invokes = slotTable.J(slotTable.c(groupEdit), oldAppliedGroupOffset, instance);
                if (invokes instanceof gc1) {
                    rememberManager.f((gc1) invokes);
                } else if (invokes instanceof ai3) {
                    ai3 scopeUpdate = (ai3) invokes;
                    scopeUpdate.c();
                }
                break;
            }
            default: {
                Object instance = positioned.e(0);
                int oldAppliedGroupOffset = positioned.d(0);
                if (instance instanceof gc1) {
                    gc1 activated = (gc1) instance;
                    ((cr2) rememberManager.d).c(activated);
                    ((uq2) rememberManager.g).a(activated);
                }
                // Kind 3 matches kind 2 except that it writes into slotTable.t instead of
                // resolving a wb1 group.
                Object deactivates = slotTable.J(slotTable.t, oldAppliedGroupOffset, instance);
                if (deactivates instanceof gc1) {
                    rememberManager.f((gc1) deactivates);
                } else if (deactivates instanceof ai3) {
                    ai3 scopeUpdate = (ai3) deactivates;
                    scopeUpdate.c();
                }
                break;
            }
        }
    }

    @Override
    public wb1 b(g30 positioned) {
        // b returns the wb1 argument for kinds 0 and 1, taken from the same e slot that a reads;
        // kinds 2 and 3 defer to the parent's b.
        switch (this.kind) {
            case 0:
                return (wb1) positioned.e(1);
            case 1:
                return (wb1) positioned.e(0);
            default:
                return super.b(positioned);
        }
    }
}

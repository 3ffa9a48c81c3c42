/*
 * Stores a controller, a request and an applicant. When invoked with kind 10, it asks the
 * controller to decline that applicant on that request and returns the Unit value.
 */
package unnamed;

/**
 * The challenger card's decline button (kind 10): the controller declines the applicant's application to the request.
 */
public final class DeclineAction implements Action0 {
    public final FightController controller;
    public final FightRequest request;
    public final FightApplicant applicant;
    public final byte kind;

    public DeclineAction(FightController controller, FightRequest request, FightApplicant applicant, byte kind) {
        this.controller = controller;
        this.request = request;
        this.applicant = applicant;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                controller.decline(request, applicant);
                return UnitValue.INSTANCE;
            default:
                // Any other kind throws IllegalStateException naming the kind.
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}

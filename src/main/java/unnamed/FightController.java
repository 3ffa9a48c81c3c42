package unnamed;

/**
 * The fights screen's controller as the creator's challenger card (ChatComposables.ChallengerCard) reads it: whether
 * an action runs, and the card's two answers to a challenger's application.
 */
public interface FightController {
    /** True while an action is running (the card's buttons are disabled). */
    boolean isBusy();

    /** Declines the applicant's application to the fight of request. */
    void decline(FightRequest request, FightApplicant applicant);

    /** Confirms the fight of request with its applicant. */
    void confirm(FightRequest request);
}

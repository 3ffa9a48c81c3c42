package unnamed;

/**
 * A fight application as the creator's challenger card (ChatComposables.ChallengerCard) reads it: the fight's details
 * shown beside the challenger.
 */
public class FightRequest {
    /** The fight's details line, or null. */
    public Object details;
}

package unnamed;

/** The fight groups a groups section lists (ContentLambda6 kind 4) under their name there: the applicant (FightApplicant) whose groups they are. */
public interface GroupInfo {
}

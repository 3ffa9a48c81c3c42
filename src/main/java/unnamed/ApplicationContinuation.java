package unnamed;

/** The continuation a FightApi call resumes with the decoded reply (a suspend call's last argument). */
public interface ApplicationContinuation extends oa0 {
}

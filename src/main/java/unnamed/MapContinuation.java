package unnamed;

/** The continuation a GameApi call resumes with the decoded reply (a suspend call's last argument). */
public interface MapContinuation extends oa0 {
}

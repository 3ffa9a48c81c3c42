package unnamed;

/**
 * A handle that holds the job completed when its session is closed.
 */
public class Handle {
    public d02 job;
}

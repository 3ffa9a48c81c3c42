package unnamed;

/**
 * A request to refresh a fight page: the latest log id the server has, and its turn and status (null when not
 * given).
 */
public class PageRequest {
    public final int index;
    public final Integer turn;
    public final String status;

    public PageRequest(int index, Integer turn, String status) {
        this.index = index;
        this.turn = turn;
        this.status = status;
    }
}

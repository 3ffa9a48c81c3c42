package unnamed;

/**
 * The cat on its way across the island map, as the map screen draws it (DrawMovingCat, RouteInfoCard):
 * when it arrives (seconds; arrivalTime and arrivalAt are the same moment under the two names the
 * screen reads), how long the trip takes in all (seconds) and the name of the place it left, or null.
 * TimerState, the map model's countdown, is one.
 */
public abstract class MovingCatState {
    public final long arrivalTime;
    public final long arrivalAt;
    public final long duration;
    public final String originName;

    protected MovingCatState(long arrivalTime, long duration, String originName) {
        this.arrivalTime = arrivalTime;
        this.arrivalAt = arrivalTime;
        this.duration = duration;
        this.originName = originName;
    }
}

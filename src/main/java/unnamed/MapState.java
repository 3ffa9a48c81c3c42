package unnamed;

/** A map place's card: its owner, payment, workplaces taken of total and status text. */
public final class MapState {
    public final WorkerInfo owner;
    public final Number payment;
    public final Integer workplacesTaken;
    public final Integer workplacesTotal;
    public final String status;

    public MapState(WorkerInfo owner, Number payment, Integer workplacesTaken, Integer workplacesTotal, String status) {
        this.owner = owner;
        this.payment = payment;
        this.workplacesTaken = workplacesTaken;
        this.workplacesTotal = workplacesTotal;
        this.status = status;
    }
}

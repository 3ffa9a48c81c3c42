package unnamed;

/** The last finished work in a home reply: the place's name and its object (the "work again" link opens it). */
public final class LastWork implements LastWorkInfo {
    public final String place;
    public final int objectId;

    public LastWork(String place, int objectId) {
        this.place = place;
        this.objectId = objectId;
    }
}

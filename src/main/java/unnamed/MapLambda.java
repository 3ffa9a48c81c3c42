package unnamed;

/** Lambda group of the map; kind 3 names a worker in the workers row of a place (its login). */
public final class MapLambda implements gb1, Callback {
    public final byte kind;

    public MapLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 3:
                return ((Worker) value).login;
            default:
                throw new IllegalStateException("MapLambda kind " + kind);
        }
    }
}

/*
 * Maps each service status to its wire number; UNRECOGNIZED has no number, so getNumber reports it
 * and returns 0.
 */
package unnamed;

public enum ServiceStatus implements ProtoEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    ServiceStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            ErrorLog.reportUnsupported("Can't get the number of an unknown enum value.");
            return 0;
        }
        return this.number;
    }
}

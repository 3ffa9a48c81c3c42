package unnamed;

/** The hour a work shift is booked for, as an object work entry carries it. */
public final class Hour extends WorkHour {
}

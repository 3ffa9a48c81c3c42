package unnamed;

/** The experience a work shift gives, shown with a "+" prefix. */
public class WorkHour {
    public Object value;
}

// Stand-in: WorkManager's ConstraintController (a constraint read from its tracker) under the same name; androidx.work is not on the class path, so it only keeps the tracker it is built with.
package unnamed;

public abstract class ConstraintController {
    public final Tracker tracker;

    protected ConstraintController(Tracker tracker) {
        this.tracker = tracker;
    }
}

package unnamed;

/** A task's line as TaskInvoker redraws it: the task's time, as text. */
public final class TaskRunner {
    /** Composable: the time of the task at index, every other Text parameter left at its default. */
    public static void run(int index, long time, Composer composer, int changed) {
        Text.render(String.valueOf(time), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}

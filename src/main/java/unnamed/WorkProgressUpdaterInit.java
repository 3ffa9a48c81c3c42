/*
 * Calls rc2.e with the tag "WorkProgressUpdater" once, when the class is initialized.
 */
package unnamed;

public final class WorkProgressUpdaterInit
{
    static
    {
        rc2.e("WorkProgressUpdater");
    }
}

// Stand-in: the name Owner, which the files give to an owner object of a lambda group: it refreshes its date text, keeps a packed position and a size state (DispatchingSupplier), and is handed to a tab (CareTab). Whoever is that owner extends it.
package unnamed;

public abstract class Owner {
    /** The packed position (an Offset). */
    public long position;
    /** The state holding the current geometry (null until known). */
    public androidx.compose.runtime.State<?> sizeState;

    /** Refreshes the date text this owner shows. */
    public abstract void updateDateText();
}

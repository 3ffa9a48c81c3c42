package unnamed;

/** The live hunt sync's response callback (SyncHandle.callback): accept gets the hunt, null for none. */
public interface SyncCallback extends Callback {
}

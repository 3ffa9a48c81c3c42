package unnamed;

/**
 * A dispatch point: results sent to it go to its handler; it also carries the texts of the chat notices.
 */
public class Dispatch {
    /** The texts the chat notices are built from (format of the block notice, bell and offline texts). */
    public Object wifiOffText;
    public Object mutedText;
    public Object unmutedText;
    public Object blockFormat;
    /** Where dispatched results go. */
    public Callback handler;

    /** Sends target to the dispatch's handler. */
    public static void dispatch(Dispatch dispatch, Object target) {
        if (dispatch.handler != null) {
            dispatch.handler.invoke(target);
        }
    }
}

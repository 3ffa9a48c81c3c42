// Stand-in: Compose runtime's composition stack-trace builder (o = add the frame of a group: key, data, source information, location; a = the frames) under the name l70; the runtime keeps it internal, so it is written out here.
package unnamed;

public class l70 {
    /** The frames collected, innermost first. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** One group's frame: its key, its object key or data, its source information and where in it the trace is. */
    public void o(int key, Object data, Object sourceInformation, Object location) {
        if (sourceInformation != null) {
            a.add(new Object[]{key, data, sourceInformation, location});
        }
    }
}

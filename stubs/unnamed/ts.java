// Stand-in: Compose internals as the compiled code reads them; a bring-into-view requester node under the name ts: t its parent responder; R0 the rect of the child in the parent.
package unnamed;

public class ts {
    public z90 t;

    public static pi3 R0(ts node, gu2 coordinates, u3 request) {
        return null;
    }
}

// Stand-in: a text context menu's owner (d = the action it runs with a clicked entry's key) under the name y64.
package unnamed;

public class y64 {
    public gb1 d;
}

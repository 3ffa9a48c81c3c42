// Stand-in: the shown-dialog value (its state and a flag) under the name dl3.
package unnamed;

public class dl3 {
    public final il3 state;
    public final boolean flag;

    public dl3(il3 state, boolean flag) {
        this.state = state;
        this.flag = flag;
    }
}

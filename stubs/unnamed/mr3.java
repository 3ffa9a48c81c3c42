// Stand-in: foundation's ScrollingLogic under the obfuscated name mr3 (d = the orientation, t13).
package unnamed;

public class mr3 {
    public final t13 d;

    public mr3(t13 orientation) {
        this.d = orientation;
    }
}

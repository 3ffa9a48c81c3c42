// Stand-in: the push SDK's feature toggles under the R8 name wc1 (i = is the toggle on); the stand-in SDK has every toggle on.
package unnamed;

public final class wc1 {
    private wc1() {
    }

    public static boolean i(Object toggle) {
        return true;
    }

    /** The spec a colour producer was made for (StyleSpec hands itself in); ug0 reads its colour. */
    public Object owner;

    public wc1(Object owner) {
        this.owner = owner;
    }
}

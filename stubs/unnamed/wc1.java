// Stand-in: the push SDK's feature toggles under the R8 name wc1 (i = is the toggle on); the stand-in SDK has every toggle on.
package unnamed;

public final class wc1 {
    private wc1() {
    }

    public static boolean i(Object toggle) {
        return true;
    }
}

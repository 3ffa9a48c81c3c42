// Stand-in: the push SDK's feature-toggle keys under the R8 name lv4 (t = deleting the push token when no host app is left).
package unnamed;

public final class lv4 {
    public static final Object t = "delete_push_token_if_no_hosts";

    private lv4() {
    }
}

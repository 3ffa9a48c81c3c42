package unnamed;

/** The pat page of a cat ("/pat.php?cat=N"). */
public final class PatPage {
    private PatPage() {
    }

    /** fullPath names a cat by number, other than the signed-in one (userId). */
    public static boolean matches(String fullPath, Integer userId) {
        Integer cat = ItemsPage.intParam(fullPath, "cat");
        return cat != null && !cat.equals(userId);
    }

    /** The cat a pat page's path names ("/pat.php?cat=N", as the link gates get it), or null for any other path. */
    public static Integer catOf(String fullPath) {
        int q = fullPath.indexOf('?');
        return (q < 0 ? fullPath : fullPath.substring(0, q)).equals("/pat.php") ? ItemsPage.intParam(fullPath, "cat") : null;
    }
}

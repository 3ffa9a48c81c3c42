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
}

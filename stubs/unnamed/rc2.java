// Stand-in: WorkManager's Logger.tagWithPrefix under the name rc2; hands on to the same rule ("WM-" prefix, at most 23 characters).
package unnamed;

public final class rc2 {
    private rc2() {
    }

    public static String e(String tag) {
        int length = tag.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        if (length >= 20) {
            sb.append(tag.substring(0, 20));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }
}

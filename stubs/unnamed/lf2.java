// Stand-in: an R8-outlined number-to-text helper under the name lf2 (a = the decimal text of an int); hands on to String.valueOf.
package unnamed;

public final class lf2 {
    private lf2() {}

    public static String a(int value) {
        return String.valueOf(value);
    }
}

// Stand-in: Compose's TextUnitType under the name t94 (a = equals-impl of two packed types).
package unnamed;

public final class t94 {
    private t94() {}

    public static boolean a(long type, long other) {
        return type == other;
    }
}

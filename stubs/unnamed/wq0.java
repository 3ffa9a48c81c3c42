// Stand-in: Kotlin's EmptyList under the name wq0 (f = the instance); hands on to EmptyList.
package unnamed;

public final class wq0 {
    public static final EmptyList f = EmptyList.INSTANCE;

    private wq0() {
    }
}

// Stand-in: Compose's RecomposeScopeImplKt.updateChangedFlags under the name DataStoreFactory; hands on to c62.
package unnamed;

public final class DataStoreFactory {
    private DataStoreFactory() {}

    public static int updateChangedFlags(int flags) { return c62.A(flags); }

    public static int flagsOf(int flags) { return c62.A(flags); }

    public static int toFlags(int flags) { return c62.A(flags); }

    public static int changedFlags(int flags) { return c62.A(flags); }

    public static int A(int flags) { return c62.A(flags); }
}

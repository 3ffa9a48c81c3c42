// Stand-in: outlined string concatenation under the name ConcatHelpers; hands on to StringFormat.
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }
}

// Stand-in: Kotlin's AutoCloseable.closeFinally helper under the name AutoCloseables; hands on to java.lang.AutoCloseable.close.
package unnamed;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        if (closeable != null) {
            closeable.close();
        }
    }
}

// Stand-in: Kotlin's Charsets (a = UTF_8) under the R8 name it1; hands on to java.nio.charset.StandardCharsets.
package unnamed;

public final class it1 {
    private it1() {}

    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}

// Stand-in: the R8-merged class ClipShape under the name c (Arrangement.spacedBy's alignment lambda, case 6, and the same throw helpers), plus Kotlin's KotlinNothingValueException and error("Unknown unit: ..."); hands on to ClipShape.
package unnamed;

public class c extends ClipShape {
    public c(byte kind) {
        super(kind);
    }

    /** require(...): IllegalArgumentException. */
    public static void q(String message) {
        ClipShape.q(message);
    }

    /** check(...)/error(...): IllegalStateException. */
    public static void p(String message) {
        ClipShape.p(message);
    }

    /** A decoder returned an element index the serializer does not know. */
    public static void f(int index) {
        ClipShape.f(index);
    }

    /** error(prefix + value): IllegalStateException, e.g. "Unknown unit: " + unit. */
    public static void i(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** What Kotlin throws after a call that returns Nothing has returned. */
    public static void n() {
        throw new kotlin.KotlinNothingValueException();
    }
}

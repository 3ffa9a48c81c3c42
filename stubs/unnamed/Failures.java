// Stand-in: the Kotlin standard library's failure helpers (error(), throwing IllegalStateException, and the KotlinNothingValueException a Nothing-typed call that returned raises) under the name Failures; hands on to IllegalStateException and NothingValueException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A function typed Nothing returned: throws KotlinNothingValueException. */
    public static void nothingValue() {
        throw new NothingValueException(0);
    }
}

// Stand-in: Kotlin's Continuation under the obfuscated name i80 (z = resume with a value); hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface i80 extends kotlin.coroutines.Continuation<Object> {
    /** resume(value). */
    default void z(Object value) {
        resumeWith(value);
    }
}

// Stand-in: a Kotlin property reference / lazy value under the obfuscated name aa3 (f = its current value); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface aa3 {
    /** The current value. */
    Object f();
}

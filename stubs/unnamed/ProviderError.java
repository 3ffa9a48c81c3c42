// Stand-in: the exception Kotlin throws after a call that never returns (kotlin.KotlinNothingValueException, a final class) under the name ProviderError; a RuntimeException as it is.
package unnamed;

public class ProviderError extends RuntimeException {
    public ProviderError(int unused) {
        super();
    }
}

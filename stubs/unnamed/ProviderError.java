// Stand-in: kotlin.KotlinNothingValueException (thrown after a call that never returns) under the name ProviderError; hands on to kotlin.KotlinNothingValueException.
package unnamed;

public class ProviderError extends kotlin.KotlinNothingValueException {
    public ProviderError(int unused) {
        super();
    }
}

// Stand-in: Tink's AES-SIV key proto class under the name PrimitiveType; registration hands on to com.google.crypto.tink through KeysetRegistry.
package unnamed;

public final class PrimitiveType {
    private PrimitiveType() {
    }
}

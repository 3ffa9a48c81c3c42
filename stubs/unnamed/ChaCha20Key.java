// Stand-in: Tink's ChaCha20Poly1305Parameters (the class its parameters serializer is keyed by) under the name ChaCha20Key.
package unnamed;

public final class ChaCha20Key {
}

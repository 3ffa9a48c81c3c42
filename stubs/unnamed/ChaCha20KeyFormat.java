// Stand-in: Tink's ChaCha20Poly1305Key (the class its key serializer is keyed by) under the name ChaCha20KeyFormat.
package unnamed;

public final class ChaCha20KeyFormat {
}

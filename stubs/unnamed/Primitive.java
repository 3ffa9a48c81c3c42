// Stand-in: Tink's Aead primitive (the value keyset's) under the name Primitive; hands on to com.google.crypto.tink.Aead.
package unnamed;

public interface Primitive extends com.google.crypto.tink.Aead {
}

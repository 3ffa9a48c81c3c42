// Stand-in: Tink's DeterministicAead primitive (the name keyset's) under the name KeyType; hands on to com.google.crypto.tink.DeterministicAead.
package unnamed;

public interface KeyType extends com.google.crypto.tink.DeterministicAead {
}

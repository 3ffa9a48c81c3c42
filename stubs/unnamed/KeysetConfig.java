// Stand-in: the keyset settings a KeysetOperation body is given, under the name KeysetConfig; the code reads none of its members.
package unnamed;

public final class KeysetConfig {
}

// Stand-in: the keyset a KeysetOperation body is given, under the name KeysetModel; the code reads none of its members.
package unnamed;

public final class KeysetModel {
}

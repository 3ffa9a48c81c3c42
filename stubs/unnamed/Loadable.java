// Stand-in: the native-library loader marker interface of the push SDK under the name Loadable.
package unnamed;

public interface Loadable {
}

// Stand-in: the owner of a lazy item scope under the name i62.
package unnamed;

public class i62 {
}

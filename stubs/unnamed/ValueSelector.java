// Stand-in: an R8-merged interface choosing one of three options by a value's sign under the name ValueSelector (ConfigAdapter implements it).
package unnamed;

public interface ValueSelector {
    Option select(long value, Option ifN, Option ifPos, Option ifZero);

    Option choose(long value, Option ifN, Option ifPos, Option ifZero);
}

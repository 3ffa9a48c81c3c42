// Stand-in: foundation's NestedScrollScope under the obfuscated name kr3 (a = scrollBy(source, offset) giving the consumed packed Offset).
package unnamed;

public interface kr3 {
    long a(int source, long offset);
}

// Stand-in: kotlinx.collections.immutable's ImmutableList (a read-only list that never changes) under the R8 name ec3; a java.util.List.
package unnamed;

public interface ec3 extends java.util.List<Object> {
}

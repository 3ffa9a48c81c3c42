// Stand-in: java.util.Comparator (a sequence's sortedWith comparator) under the name ko0; hands on to Comparator.
package unnamed;

public interface ko0 extends java.util.Comparator {
}

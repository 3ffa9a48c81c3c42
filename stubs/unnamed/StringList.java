// Stand-in: a list of strings under the name StringList (Collections2.newList's list builder, ImpList, is one).
package unnamed;

public interface StringList extends java.util.List<Object> {
}

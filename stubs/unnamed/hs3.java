// Stand-in: a sorted index table (j = the entries, k = their sorted start offsets) under the name hs3, searched by AppUtils.lookupIndex.
package unnamed;

public class hs3 {
    public Object[] j = new Object[0];
    public int[] k = new int[0];
}

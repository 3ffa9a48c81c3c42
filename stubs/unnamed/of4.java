// Stand-in: protobuf's UnknownFieldSetLite (a = count, b = tags, c = values) under the name of4.
package unnamed;

public class of4 {
    public int a;
    public int[] b = new int[0];
    public Object[] c = new Object[0];
}

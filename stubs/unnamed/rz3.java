// Stand-in: a mutable list of events under the name rz3; is a java.util.ArrayList.
package unnamed;

public class rz3 extends java.util.ArrayList<Object> {
}

// Stand-in: Compose's MutableVector under the name ItemList; hands on to java.util.ArrayList.
package unnamed;

public class ItemList extends java.util.ArrayList<Object> {
}

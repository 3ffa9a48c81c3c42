// Stand-in: kotlin.collections.List (a route's argument list) under the name PagingList; hands on to java.util.ArrayList.
package unnamed;

public class PagingList extends java.util.ArrayList<Object> {
}

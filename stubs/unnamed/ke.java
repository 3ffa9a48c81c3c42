// Stand-in: an entry of a text context menu (a = its key, handed to the owner's action when clicked) under the name ke.
package unnamed;

public class ke {
    public Object a;
}

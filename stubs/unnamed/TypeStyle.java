// Stand-in: Compose's TextStyle under the name TypeStyle (bottom of the TextStyle name chain: every style made here is all the names); hands on to androidx.compose.ui.text.TextStyle.
package unnamed;

public class TypeStyle extends p94 implements TextStyling {
    public TypeStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}

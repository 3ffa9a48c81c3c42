// Stand-in: Compose's semantics Role boxed under the name ClickHandler (the role a click modifier is given: new ClickHandler(0) is Role.Button); hands on to ClickRole.
package unnamed;

public class ClickHandler extends ClickRole {
    public ClickHandler(int value) {
        super(value);
    }
}

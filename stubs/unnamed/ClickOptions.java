// Stand-in: Compose's semantics Role boxed under the name ClickOptions (the role a click modifier is given: new ClickOptions(0) is Role.Button); hands on to ClickRole.
package unnamed;

public class ClickOptions extends ClickRole {
    public ClickOptions(int value) {
        super(value);
    }
}

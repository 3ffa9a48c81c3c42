// Stand-in: Compose's semantics Role boxed under the name ClickAction (the role a click modifier is given: new ClickAction(0) is Role.Button); hands on to ClickRole.
package unnamed;

public class ClickAction extends ClickRole {
    public ClickAction(int value) {
        super(value);
    }

    /** ScreenLambda3 kind 5's click on the notice box (kind 1 over its flag state); no caller builds that kind yet. */
    public ClickAction(Object state, byte kind) {
        super(0);
    }
}

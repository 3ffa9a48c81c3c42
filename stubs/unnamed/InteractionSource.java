// Stand-in: Compose's semantics Role boxed under the name InteractionSource (the role a click modifier is given: new InteractionSource(0) is Role.Button); hands on to ClickRole.
package unnamed;

public class InteractionSource extends ClickRole {
    public InteractionSource(int value) {
        super(value);
    }
}

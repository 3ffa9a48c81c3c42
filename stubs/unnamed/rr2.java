// Stand-in: the user id a fight application answers under the name rr2 (a FightRequest, as the challenger card reads it).
package unnamed;

public class rr2 extends FightRequest {
    /** ChatComposables.renderFightAction: c the entry type ("start"...), e the role ("creator"...), f the application, h whether it can be answered. */
    public String c;
    public String e;
    public Object f;
    public boolean h;
}

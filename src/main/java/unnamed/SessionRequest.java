/*
 * Scaffolding subtype that only stores the session context it is given.
 */
package unnamed;

public final class SessionRequest extends Scaffolding {

    public final ScaffoldContext session;

    public SessionRequest(ScaffoldContext sessionConfig) {
        super();
        this.session = sessionConfig;
    }
}

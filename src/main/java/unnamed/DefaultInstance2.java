/*
 * A Serializable InstanceBase whose superclass always receives the argument 0.
 */
package unnamed;

import java.io.Serializable;

public final class DefaultInstance2 extends InstanceBase implements Serializable {
    public DefaultInstance2() {
        super(0);
    }
}

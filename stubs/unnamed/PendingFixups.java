// Stand-in: Compose runtime's FixupList (the node operations recorded for an insert) under the name PendingFixups; a plain class of our own.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingFixups {
    /** Operations recorded by insertNode and not yet realized by endNodeInsert. */
    public final List<Object> pending = new ArrayList<>();
    /** The realized operations. */
    public final OperationList operations = new OperationList();
}

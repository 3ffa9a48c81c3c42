// Stand-in: Compose runtime's RememberEventDispatcher (d = the current remembering list, a cr2; g = the remember set's add, a uq2; j = the paused placeholders by recompose scope, a tq2; k = the remembering lists put aside while a scope resumes; f = forgetting) under the name bk3. The runtime keeps it internal, so it is written out here.
package unnamed;

import java.util.ArrayList;

public class bk3 {
    public Object d;
    public Object g;
    public Object j;
    public Object k;
    public final ArrayList<gc1> forgetting = new ArrayList<>();

    /** forgetting(instance): the observer is told it was forgotten once the changes are applied. */
    public final void f(gc1 instance) {
        forgetting.add(instance);
    }
}

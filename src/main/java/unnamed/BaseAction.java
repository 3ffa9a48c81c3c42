/*
 * Passes an action to whatever its state object is, when that state is a one-argument function;
 * subclasses supply handle for publication failures.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseAction {
    public State state;

    public Function1 getRouter() {
        // A null state casts to null, so notifyHost does nothing, while a non-null state that is
        // not a Function1 throws ClassCastException here.
        return (Function1) this.state;
    }

    public final void notifyHost() {
        Function1 router = getRouter();
        if (router != null) {
            router.invoke(this);
        }
    }

    public void setState(State state) {
        this.state = state;
    }

    public abstract void handle(PublicationException publicationException);
}

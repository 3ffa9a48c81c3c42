// Stand-in: a library's "no value" marker object under the name NoneState (FightsComposables.noneState; compared by identity); it carries no behaviour.
package unnamed;

public final class NoneState {
    @Override
    public String toString() {
        return "NONE";
    }
}

// Stand-in: an R8-merged group of semantics actions under the obfuscated name e31 (kind 3: run the click action and report it handled); a Function0 giving Boolean.
package unnamed;

public final class e31 implements kotlin.jvm.functions.Function0<Boolean> {
    public final va1 action;
    public final byte kind;

    public e31(va1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        action.a();
        return Boolean.TRUE;
    }
}

package unnamed;

/**
 * Semantics blocks, chosen by kind: 28 is the pat "scratched" dialog's title (ContentRenderer2's
 * last kind). No caller builds that kind yet, so it is not written.
 */
public final class ModifierLambdas implements Lambda1 {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        throw new UnsupportedOperationException("no caller builds ContentRenderer2's pat dialog yet, so its title's semantics are not written");
    }
}

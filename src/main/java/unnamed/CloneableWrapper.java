/*
 * A message builder that exposes its inherited prototype and answers clone with duplicate()
 * instead of Object's field copy.
 */
package unnamed;

public final class CloneableWrapper extends MessageBuilder implements PrototypeSource {
    public CloneableWrapper(MessageModel model) { super(model); }

    @Override
    public final MessageModel getPrototype() { return prototype; }

    @Override
    public final Object clone() { return duplicate(); }
}

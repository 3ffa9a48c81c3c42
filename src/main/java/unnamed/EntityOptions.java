package unnamed;

/** The options of an entity dropdown (ContentLambda6 kind 1, which no caller builds): no member is read yet. */
public final class EntityOptions {
}

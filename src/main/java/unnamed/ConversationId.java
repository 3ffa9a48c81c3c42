/*
 * Wraps an int conversation id as an Identifier with value semantics: equality and hash code
 * depend only on id, so two instances with equal ids are interchangeable as map or set keys.
 */
package unnamed;

public final class ConversationId implements Identifier {
    public final int id;

    public ConversationId(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationId)) {
            return false;
        }
        return this.id == ((ConversationId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringFormat.format(this.id, "ToConversation(id=", ")");
    }
}

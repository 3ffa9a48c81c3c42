/*
 * Continuation frame for MessageRepository.h. s() stores the resumed value in second, sets the
 * label's sign bit, and calls owner.h with this same frame so that h can pick up from its saved
 * fields.
 */
package unnamed;

public final class MessageRepositoryContinuation extends pa0 {
    public Object first;
    public MessageRepository repository;
    public final MessageRepository owner;
    public Object second;
    public int label;

    public MessageRepositoryContinuation(MessageRepository messageRepository, pa0 continuation) {
        super(continuation);
        this.owner = messageRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.second = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}

package unnamed;

/**
 * A one-off event of the pat screen (TimerViewModel.events; StatusMessageMapper variant 2 shows each): PatCopied,
 * PatSaved, PatFailed. message is the event's own text, null when it has none (the pat "scratched" dialog,
 * ContentRenderer2's last kind, reads it too).
 */
public abstract class PatEvent {
    public final String message;

    protected PatEvent(String message) {
        this.message = message;
    }
}

package unnamed;

/** The mail filter chips' clicks: kind 1 all, 2 unread, 3 starred; each sets the filter and reloads. */
public final class MailFilterAction implements ValueProvider, kotlin.jvm.functions.Function0<Object> {
    public final UnreadCounter mail;
    public final byte kind;

    public MailFilterAction(UnreadCounter mail, byte kind) {
        this.mail = mail;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MailFilter filter = kind == 1 ? MailFilter.ALL : kind == 2 ? MailFilter.UNREAD : MailFilter.STARRED;
        mail.filterState.setValue(filter);
        UnreadCounter.refresh(mail);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The mail composer's state: the recipient query and its matches, the chosen recipient, the body, whether a send is
 * running (i) and the last error (j; OFFLINE when the device was offline). The sending itself is the sender's, which
 * gets this presenter and ends with finishSend.
 */
public class Presenter {
    /** The error value that stands for "offline" (the screen shows its own offline text for it). */
    public static final String OFFLINE = "";
    /** The longest body that can be sent. */
    public static final int MAX_BODY = 10000;

    public final l33 i = k82.r(Boolean.FALSE);
    public final l33 j = k82.r(null);
    public final l33 items = k82.r(new ArrayList<>());
    public final l33 searchResults = k82.r(null);
    public final l33 selected = k82.r(null);
    private final l33 queryText = k82.r("");
    private final l33 bodyText = k82.r("");
    private final gb1 sender;
    /** Where ItemsLoadCoroutine loads the recipients from; null, as the mail tab loads them itself. */
    public ItemsSource source;

    public Presenter(gb1 sender) {
        this.sender = sender;
    }

    /** Whether the message can be sent: a recipient, a non-blank body within the limit, and no send running. */
    public boolean a() {
        String body = e();
        return c() != null && !body.trim().isEmpty() && body.length() <= MAX_BODY && !(Boolean) i.getValue();
    }

    /** The recipient query. */
    public String b() {
        return (String) queryText.getValue();
    }

    public String query() {
        return b();
    }

    /** The chosen recipient. */
    public ListItem2 c() {
        return (ListItem2) selected.getValue();
    }

    /** The recipients to pick from: the search results for a query, else the recent ones. */
    public List d() {
        Object results = searchResults.getValue();
        if (!b().trim().isEmpty() && results != null) {
            return (List) results;
        }
        return (List) items.getValue();
    }

    /** The body. */
    public String e() {
        return (String) bodyText.getValue();
    }

    public void setQuery(String query) {
        queryText.setValue(query);
    }

    /** The recipient field's text changed. */
    public void type(String query) {
        setQuery(query);
    }

    public void setBody(String body) {
        bodyText.setValue(body);
    }

    /** Picks a recipient. */
    public void select(ListItem2 recipient) {
        selected.setValue(recipient);
    }

    /** Picks the first recipient listed, if any (the recipient field's next action). */
    public void pickFirst() {
        List list = d();
        if (list != null && !list.isEmpty()) {
            select((ListItem2) list.get(0));
        }
    }

    public void clearRecipient() {
        selected.setValue(null);
    }

    /** Sends the message through the sender. */
    public void send() {
        if (!a()) {
            return;
        }
        i.setValue(Boolean.TRUE);
        j.setValue(null);
        sender.j(this);
    }

    /** The sender's end: error is null on success, OFFLINE or a message otherwise. */
    public void finishSend(String error) {
        i.setValue(Boolean.FALSE);
        j.setValue(error);
    }

    /** The error was shown. */
    public void clearError() {
        j.setValue(null);
    }
}

/*
 * Callback with two behaviours, chosen by which constructor built it and stored in kind. The mail
 * variant takes a path and, when mail is enabled and the path maps to the mail screen, parses it
 * into a mail target: a contact, a thread or the inbox. When it finds one, it switches the tab to
 * MAIL and hands the target to the owner's pendingTarget; otherwise it switches to HOME and routes
 * the path through a fresh router. It returns whether it handled the path. The plain variant
 * resets the session's retry and UI state, picks a screen from the current tab and the path, and
 * routes there. Most fields exist only to be passed to createRouter on each call.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class NavigationLambda implements Callbacks {
    // 0: intercepts mail links, 1: plain navigation
    public final byte kind;
    /**
     * Holds a SessionViewModel for kind 1 and a ServiceLocator for kind 0; invoke casts it
     * according to kind.
     */
    public final Object owner;
    public final boolean mailEnabled;
    public final Map extras;
    public final Context context;
    public final WebUrl url;
    public final AppSettings dataSource;
    public final Repository repository;
    public final AppScope scope;
    public final UrlResolver resolver;
    public final SearchStore navigator;
    public final Callbacks next;
    public final FlowState stateFlow1;
    public final FlowState stateFlow2;
    public final FlowState stateFlow3;
    public final FlowState stateFlow4;
    public final FlowState stateFlow5;
    public final MutableValue tabState;
    public final MutableValue chatState;
    public final MutableValue pendingState;
    public final EventSink eventSink;
    public final Analytics analytics;
    public final boolean featureA;
    public final boolean featureB;
    public final boolean featureC;
    public final boolean featureD;
    public final Options options;

    /**
     * Builds the plain-navigation variant (kind 1) with the session as owner.
     */
    public NavigationLambda(SessionViewModel session, boolean mailEnabled, Map extras, Context context, WebUrl url,
            AppSettings dataSource, Repository repository, AppScope scope, UrlResolver resolver, SearchStore navigator,
            Callbacks next, FlowState stateFlow1, FlowState stateFlow2, FlowState stateFlow3, FlowState stateFlow4,
            FlowState stateFlow5, MutableValue tabState, MutableValue chatState, MutableValue pendingState,
            EventSink eventSink, Analytics analytics, boolean featureA, boolean featureB, boolean featureC,
            boolean featureD, Options options) {
        kind = 1;
        owner = session;
        this.mailEnabled = mailEnabled;
        this.extras = extras;
        this.context = context;
        this.url = url;
        this.dataSource = dataSource;
        this.repository = repository;
        this.scope = scope;
        this.resolver = resolver;
        this.navigator = navigator;
        this.next = next;
        this.stateFlow1 = stateFlow1;
        this.stateFlow2 = stateFlow2;
        this.stateFlow3 = stateFlow3;
        this.stateFlow4 = stateFlow4;
        this.stateFlow5 = stateFlow5;
        this.tabState = tabState;
        this.chatState = chatState;
        this.pendingState = pendingState;
        this.eventSink = eventSink;
        this.analytics = analytics;
        this.featureA = featureA;
        this.featureB = featureB;
        this.featureC = featureC;
        this.featureD = featureD;
        this.options = options;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // target stays null unless a mail link is recognised, and that null check later decides
        // between opening mail and routing home.
        Integer mailId = null;
        String recipient = null;
        Object target = null;
        boolean mailEnabled = this.mailEnabled;
        Object ownerObject = owner;
        switch (kind) {
            // Mail variant: arg must be a non-null String path; getClass throws
            // NullPointerException on null.
            case 0:
                {
                    ServiceLocator mail = (ServiceLocator) ownerObject;
                    String path = (String) arg;
                    path.getClass();
                    boolean handled;
                    if (mailEnabled) {
                        Screen.Companion.getClass();
                        if (EmptyToken.screenForPath(path) == Screen.MAIL) {
                            // The relative path gets a fixed scheme and host so the URL builder
                            // can parse it; only the path and query are read afterwards.
                            String absolute = "https://app.invalid".concat(path);
                            WebUrl parsed = null;
                            // A path the builder rejects leaves parsed null, so target stays null
                            // and the call falls through to home routing.
                            try {
                                WebUrlBuilder builder = new WebUrlBuilder();
                                builder.parse(null, absolute);
                                parsed = builder.build();
                            } catch (IllegalArgumentException e) {}
                            if (parsed != null) {
                                String page = parsed.encodedPath();
                                if (page.equals("/messages.php")) {
                                    // A missing or blank "with" parameter becomes the empty
                                    // string, which means no contact.
                                    String with = parsed.queryParameter("with");
                                    String name;
                                    if (with != null) {
                                        name = StringExtensions.trim(with).toString();
                                    } else {
                                        name = null;
                                    }
                                    if (name == null) {
                                        name = "";
                                    }
                                    String conversation = parsed.queryParameter("c");
                                    // A non-numeric "c" yields null from toIntOrNull, leaving
                                    // target null; mailId is dereferenced only when target is
                                    // non-null.
                                    if (conversation != null) {
                                        mailId = StringParsing.toIntOrNull(conversation);
                                        target = mailId;
                                    }
                                    // Precedence: a contact name wins, then a positive
                                    // conversation id, then the inbox. For example "?c=42" gives a
                                    // thread target for 42, "?c=0" or no query gives the inbox,
                                    // and "?with=x&c=5" gives a contact target for x.
                                    if (name.length() > 0) {
                                        target = new MailContactTarget(name);
                                    } else if (target != null && mailId.intValue() > 0) {
                                        target = new MailThreadTarget(mailId);
                                    } else {
                                        target = MailInboxTarget.INSTANCE;
                                    }
                                } else if (page.equals("/messages-write.php")) {
                                    String mode = parsed.queryParameter("mode");
                                    // The compose form counts as a new message when mode is "new",
                                    // or when both mode and id are absent; any other mode, or an
                                    // id with no mode, leaves target null.
                                    if (ComparisonUtils.areEqual(mode, "new") || mode == null && parsed.queryParameter("id") == null) {
                                        String name = parsed.queryParameter("name");
                                        if (name != null) {
                                            String trimmed = StringExtensions.trim(name).toString();
                                            if (trimmed != null && trimmed.length() != 0) {
                                                recipient = trimmed;
                                                target = recipient;
                                            }
                                        }
                                        // A contact target is built even with no usable name; its
                                        // recipient is then null.
                                        target = new MailContactTarget(recipient);
                                    }
                                }
                            }
                            // Any other page on the mail screen, or a form that is not a new
                            // message, reaches here with target null and is routed from HOME.
                            MutableValue tabState = this.tabState;
                            if (target != null) {
                                tabState.setValue(Screen.MAIL);
                                mail.pendingTarget.setValue(target);
                            } else {
                                Screen home = Screen.HOME;
                                tabState.setValue(home);
                                ConnectivityChecker.createRouter(repository, home, dataSource, options, scope, eventSink,
                                        this.analytics, next, this.navigator, url, resolver, tabState, chatState,
                                        pendingState, stateFlow1, stateFlow2, this.stateFlow3, stateFlow4, stateFlow5,
                                        context, extras, featureA, featureB, featureC, featureD).route(path);
                            }
                            // Handled is true whenever mail is enabled and the path maps to the
                            // mail screen, even when it ended up routed to home.
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Plain variant: clears the retry count and sets the UI to idle before choosing a
            // screen.
            default:
                {
                    SessionViewModel session = (SessionViewModel) ownerObject;
                    String path = (String) arg;
                    path.getClass();
                    session.retryCount.setValue(null);
                    session.setUiState(IdleUiState.INSTANCE);
                    MutableValue tabState = this.tabState;
                    // Start from the current tab, but leave MAIL for HOME when mail is enabled; a
                    // screen derived from the path overrides both. Example: tab MAIL, mail
                    // enabled, unmapped path gives HOME.
                    Screen screen = (Screen) tabState.getValue() == Screen.MAIL && mailEnabled ? Screen.HOME : (Screen) tabState.getValue();
                    Screen.Companion.getClass();
                    Screen fromPath = EmptyToken.screenForPath(path);
                    if (fromPath != null) {
                        screen = fromPath;
                    }
                    // Throws NullPointerException if the tab holds no screen and the path maps to
                    // none.
                    screen.getClass();
                    tabState.setValue(screen);
                    ConnectivityChecker.createRouter(repository, screen, dataSource, options, scope, eventSink,
                            this.analytics, next, this.navigator, url, resolver, tabState, chatState, pendingState,
                            stateFlow1, stateFlow2, this.stateFlow3, stateFlow4, stateFlow5, context, extras, featureA,
                            featureB, featureC, featureD).route(path);
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * Builds the mail-link variant (kind 0); here tabState comes in as an explicit argument rather
     * than from a session.
     */
    public NavigationLambda(boolean mailEnabled, ServiceLocator mail, MutableValue tabState, Map extras,
            Context context, WebUrl url, AppSettings dataSource, Repository repository, AppScope scope,
            UrlResolver resolver, SearchStore navigator, Callbacks next, FlowState stateFlow1, FlowState stateFlow2,
            FlowState stateFlow3, FlowState stateFlow4, FlowState stateFlow5, MutableValue chatState,
            MutableValue pendingState, EventSink eventSink, Analytics analytics, boolean featureA, boolean featureB,
            boolean featureC, boolean featureD, Options options) {
        kind = 0;
        this.mailEnabled = mailEnabled;
        owner = mail;
        this.tabState = tabState;
        this.extras = extras;
        this.context = context;
        this.url = url;
        this.dataSource = dataSource;
        this.repository = repository;
        this.scope = scope;
        this.resolver = resolver;
        this.navigator = navigator;
        this.next = next;
        this.stateFlow1 = stateFlow1;
        this.stateFlow2 = stateFlow2;
        this.stateFlow3 = stateFlow3;
        this.stateFlow4 = stateFlow4;
        this.stateFlow5 = stateFlow5;
        this.chatState = chatState;
        this.pendingState = pendingState;
        this.eventSink = eventSink;
        this.analytics = analytics;
        this.featureA = featureA;
        this.featureB = featureB;
        this.featureC = featureC;
        this.featureD = featureD;
        this.options = options;
    }
}

/*
 * Builds a StatusMessage of text and icon from one event, hands it to callback.show and returns
 * UnitValue.INSTANCE. Each branch casts p1 to its event type, then reads the event's own text or
 * looks up a string resource. It picks CHECK for success, ALERT for failure, WIFIOFF for offline,
 * and INFO or LOCK for special notices. Error events share one text rule: their message if
 * present, otherwise error_offline or error_unknown by the offline flag. A subtype a branch does
 * not know goes to Check.fail; if that returns, the branch returns null without showing anything.
 */
package unnamed;

import android.content.res.Resources;

import com.telsalix.cathome.R;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Turns an event into a StatusMessage and shows it on callback. variant picks the event type: 0
 * and 6 take FightStatus, 1 FetchState, 2 PatEvent, 3 StatusState, 4 SignalEvent, 5 EventState, and
 * any other value MapEvent.
 */
public final class StatusMessageMapper implements Callback {
    // selects which kind of event apply maps to a status message
    public final byte variant;
    /**
     * Only variant 0 tolerates a null callback, and then it shows nothing; every other branch
     * calls getClass on it, which throws on null.
     */
    public final ChatSettings callback;
    /**
     * Source of every localized string; the DoneState path and branch 3 null-check it explicitly.
     */
    public final Resources resources;

    @Override
    public final Object invoke(Object p1) {
        byte b = variant;
        // Stays null and is what a branch returns after Check.fail, unlike the UnitValue.INSTANCE
        // returned after a shown message.
        UnitValue unitValue = null;
        // Failure icon for error paths not marked offline and for the failed outcomes of an item
        // action.
        NavIcon navIcon = NavIcon.ALERT;
        // Offline icon for error events whose offline flag is set, except in the default branch.
        NavIcon icon = NavIcon.WIFIOFF;
        // With unknownRes, this is the fallback text for an error event that carries no message,
        // chosen by its offline flag.
        int offlineRes = R.string.error_offline;
        int unknownRes = R.string.error_unknown;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        Resources resources = this.resources;
        ChatSettings callback = this.callback;
        switch (b) {
            case 0: {
                FightStatus state = (FightStatus) p1;
                state.getClass();
                if (callback != null) {
                    // toErrorState builds the whole message from the fight status and resources.
                    callback.show(FightComponentsKt.toErrorState(state, resources));
                }
                return unitValue2;
            }
            case 1: {
                FetchState state2 = (FetchState) p1;
                state2.getClass();
                NavIcon icon2 = NavIcon.CHECK;
                StatusMessage message;
                // A finished item action takes its text from its effects or from the result text,
                // and its icon from the action outcome.
                if (state2 instanceof DoneState) {
                    String resultText;
                    ItemResult result = ((DoneState) state2).result;
                    result.getClass();
                    String payload = result.action;
                    resources.getClass();
                    Iterable effects2 = (Iterable) result.effects;
                    // Collects one readable line per known effect and skips effects on any other
                    // stat.
                    ArrayList effects = new ArrayList();
                    Iterator it = effects2.iterator();
                    while (it.hasNext()) {
                        Effect effect = (Effect) it.next();
                        String stat = effect.stat;
                        int before = effect.before;
                        int after = effect.after;
                        String change = null;
                        // Switches on String.hashCode and confirms with equals, so a different
                        // stat with the same hash gets no text.
                        switch (stat.hashCode()) {
                            case -1221262756:
                                if (stat.equals("health")) {
                                    change = resources.getString(R.string.items_change_health, Integer.valueOf(before), Integer.valueOf(after));
                                    break;
                                }
                                break;
                            case -1206104397:
                                if (stat.equals("hunger")) {
                                    // Hunger is shown inverted as satiety, so before 30 and after
                                    // 10 read as 70 and 90.
                                    change = resources.getString(R.string.items_change_satiety, Integer.valueOf(100 - before), Integer.valueOf(100 - after));
                                    break;
                                }
                                break;
                            case 1964404497:
                                if (stat.equals("tidiness")) {
                                    change = resources.getString(R.string.items_change_tidiness, Integer.valueOf(before), Integer.valueOf(after));
                                    break;
                                }
                                break;
                        }
                        if (change != null) {
                            effects.add(change);
                        }
                    }

                    // Only a "used" action with at least one known effect lists its changes,
                    // joined with ", " inside items_done; for example, health 40 to 60 plus
                    // tidiness 10 to 50 gives two joined lines.
                    if (Collections2.areEqual(payload, "used") && !effects.isEmpty()) {
                        String applied = resources.getString(R.string.items_done, CollectionUtils.join(effects, ", ", null, null, null, 62));
                        applied.getClass();
                        resultText = applied;
                    } else {
                        // Otherwise the result text is shown with its newlines replaced by spaces.
                        resultText = ObjectUtils.replace(result.text, "\n", " ");
                    }


                    // repair_failed and no_effect get ALERT, and any other action, "used"
                    // included, gets CHECK.
                    NavIcon icon1 = !Collections2.areEqual(payload, "repair_failed") &&
                            !Collections2.areEqual(payload, "no_effect") ?
                            icon2 : navIcon;
                    message = new StatusMessage(resultText, icon1, null, null, 28);
                } else if (state2 instanceof Problem) {
                    Problem problem = (Problem) state2;
                    boolean offline = problem.offline;
                    String text = problem.message;
                    // A missing message falls back to error_offline when offline and to
                    // error_unknown otherwise, and offline also switches the icon to WIFIOFF.
                    if (text == null) {
                        String unknown = resources.getString(!offline ? unknownRes : offlineRes);
                        unknown.getClass();
                        text = unknown;
                    }

                    String str = text;
                    NavIcon icon1 = offline ? icon : navIcon;
                    message = new StatusMessage(str, icon1, null, null, 28);
                } else {
                    // The state is neither DoneState nor Problem, so nothing is shown.
                    Check.fail();
                    return unitValue;
                }
                callback.getClass();
                callback.show(message);
                return unitValue2;
            }
            case 2: {
                PatEvent state3 = (PatEvent) p1;
                state3.getClass();
                NavIcon icon3 = NavIcon.CHECK;
                StatusMessage message;
                if (state3 instanceof PatFailed) {
                    PatFailed failure = (PatFailed) state3;
                    boolean offline = failure.offline;
                    String text = failure.message;
                    // Same fallback rule as for a Problem: its own message first, then the offline
                    // or unknown string.
                    if (text == null) {
                        String unknown = resources.getString(!offline ? unknownRes : offlineRes);
                        unknown.getClass();
                        text = unknown;
                    }

                    String str = text;
                    NavIcon icon1 = offline ? icon : navIcon;
                    message = new StatusMessage(str, icon1, null, null, 28);
                } else if (state3.equals(PatCopied.INSTANCE)) {
                    String label = resources.getString(R.string.pat_copied);
                    label.getClass();
                    NavIcon icon1 = icon3;
                    message = new StatusMessage(label, icon1, null, null, 28);
                } else if (state3.equals(PatSaved.INSTANCE)) {
                    String label = resources.getString(R.string.pat_saved);
                    label.getClass();
                    NavIcon icon1 = icon3;
                    message = new StatusMessage(label, icon1, null, null, 28);
                } else {
                    Check.fail();
                    return unitValue;
                }
                callback.getClass();
                callback.show(message);
                return unitValue2;
            }
            case 3: {
                StatusState msg = (StatusState) p1;
                msg.getClass();
                resources.getClass();
                NavIcon navIcon2 = NavIcon.ALERT;
                NavIcon icon2;
                StatusMessage message;
                // A StatusText is shown as given under ALERT, and the two singleton states map to
                // the offline and unknown strings.
                if (msg instanceof StatusText) {
                    StatusText statusText = (StatusText) msg;
                    message = new StatusMessage(statusText.text, navIcon2, null, null, 28);
                } else if (msg.equals(StatusOffline.INSTANCE)) {
                    String stateText = resources.getString(R.string.error_offline);
                    stateText.getClass();
                    icon2 = NavIcon.WIFIOFF;
                    message = new StatusMessage(stateText, icon2, null, null, 28);
                } else if (msg.equals(StatusUnknown.INSTANCE)) {
                    String stateText = resources.getString(R.string.error_unknown);
                    stateText.getClass();
                    message = new StatusMessage(stateText, navIcon2, null, null, 28);
                } else {
                    Check.fail();
                    return unitValue;
                }
                callback.getClass();
                callback.show(message);
                return unitValue2;
            }
            // The signal's content is never read; it only has to be non-null, and the message is
            // always error_unknown with ALERT.
            case 4: {
                ((SignalEvent) p1).getClass();
                String unknownText = resources.getString(R.string.error_unknown);
                unknownText.getClass();
                StatusMessage message = new StatusMessage(unknownText, navIcon, null, null, 28);
                callback.getClass();
                callback.show(message);
                return unitValue2;
            }
            case 5: {
                EventState state4 = (EventState) p1;
                state4.getClass();
                StatusMessage message;
                // A notice shows its own text with CHECK, and the end of events shows events_ended
                // with INFO.
                if (state4 instanceof EventNotice) {
                    EventNotice event = (EventNotice) state4;
                    NavIcon iconX = NavIcon.CHECK;
                    message = new StatusMessage(event.text, iconX, null, null, 28);
                } else if (state4.equals(EventEnded.INSTANCE)) {
                    String ended = resources.getString(R.string.events_ended);
                    ended.getClass();
                    NavIcon iconX = NavIcon.INFO;
                    message = new StatusMessage(ended, iconX, null, null, 28);
                } else if (state4 instanceof EventError) {
                    EventError errorEvent = (EventError) state4;
                    boolean offline = errorEvent.offline;
                    String text = errorEvent.message;
                    // Error events follow the shared fallback rule, with WIFIOFF when offline.
                    if (text == null) {
                        String unknown = resources.getString(!offline ? unknownRes : offlineRes);
                        unknown.getClass();
                        text = unknown;
                    }

                    String str = text;
                    NavIcon iconX = offline ? icon : navIcon;
                    message = new StatusMessage(str, iconX, null, null, 28);
                } else {
                    Check.fail();
                    return unitValue;
                }
                callback.getClass();
                callback.show(message);
                return unitValue2;
            }
            case 6: {
                // Like variant 0 but without the null guard, so a null callback throws here.
                FightStatus errorState = (FightStatus) p1;
                errorState.getClass();
                StatusMessage errorMessage = FightComponentsKt.toErrorState(errorState, resources);
                callback.getClass();
                callback.show(errorMessage);
                return unitValue2;
            }
            default: {
                MapEvent event = (MapEvent) p1;
                event.getClass();
                StatusMessage message;
                if (event instanceof ErrorEvent) {
                    ErrorEvent errorEvent = (ErrorEvent) event;
                    String text = errorEvent.message;
                    if (text == null) {
                        String unknown = resources.getString(!errorEvent.offline ? unknownRes : offlineRes);
                        unknown.getClass();
                        text = unknown;
                    }

                    String str = text;
                    // Unlike the other error branches, this icon stays ALERT even when offline;
                    // only the fallback text depends on the flag.
                    NavIcon iconX = navIcon;
                    message = new StatusMessage(str, iconX, null, null, 28);
                } else if (event.equals(PremiumOnly.INSTANCE)) {
                    // Premium-only map content shows map_premium_only with LOCK.
                    String premiumText = resources.getString(R.string.map_premium_only);
                    premiumText.getClass();
                    NavIcon iconX = NavIcon.LOCK;
                    message = new StatusMessage(premiumText, iconX, null, null, 28);
                } else {
                    Check.fail();
                    return unitValue;
                }
                callback.getClass();
                callback.show(message);
                return unitValue2;
            }
        }
    }

    /**
     * The byte b becomes variant and fixes which event type invoke expects for the whole life of
     * this instance.
     */
    public StatusMessageMapper(ChatSettings callback, Resources resources, byte b) {
        this.variant = b;
        this.callback = callback;
        this.resources = resources;
    }
}

/*
 * Handles one of four subscriptions, chosen by variant. Variant 0 is chat:global, 1 is the
 * SessionWorker's own channel, 2 is hunting:state:global, and any other value is pm:self.
 * sendSubscribe hands a subscribe text to ws.g. onMessage turns each incoming text into a
 * subscribed marker or a typed update and launches a job on the source's scope. onClosing and
 * onFailure send one closing value into sink. Every subscribed acknowledgement resets
 * session.attempts to 0, and text that does not parse or does not match the expected shape is
 * dropped without any effect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * WebSocket listener that subscribes to one channel, chosen by [variant], and
 * turns the incoming frames into events for the object held in [source].
 */
public final class SubscribeCommand extends StateHolder3 {

    /**
     * Selects the channel and the parsing branch in every callback. The SessionWorker constructor
     * sets it to 1, and the four-argument constructor takes any value.
     */
    public final byte variant;
    /**
     * Held as Object because its class depends on variant. Each branch casts it to ChatConnection,
     * SessionWorker, SyncHandle or PmConnection, so a mismatch with variant throws
     * ClassCastException when a message arrives.
     */
    public final Object source;
    /**
     * Only its attempts counter is used here; it is reset to 0 when the server acknowledges the
     * subscription.
     */
    public final SessionState session;
    /**
     * Receives a value when the connection closes or fails, taken as a ResultChannel inside the
     * callbacks.
     */
    public final ResultSink sink;

    public SubscribeCommand(SessionWorker source, SessionState session, ResultSink sink) {
        super((byte) 14);
        this.variant = 1;
        this.source = source;
        this.session = session;
        this.sink = sink;
    }

    public SubscribeCommand(SessionState session, Object source, ResultSink sink, byte variant) {
        super((byte) 14);
        this.variant = variant;
        this.session = session;
        this.source = source;
        this.sink = sink;
    }

    @Override
    public void onClosing(final yh3 ws, final String code) {
        final UnitValue unit = UnitValue.INSTANCE;
        ResultChannel results = sink;
        // The getClass calls throw NullPointerException if ws or code is null, before anything is
        // sent.
        ws.getClass();
        code.getClass();
        switch (variant) {
            case 0:
                results.send(0);
                break;
            case 1:
                results.send(unit);
                break;
            case 2:
                results.send(unit);
                break;
            default:
                results.send(unit);
                break;
        }
    }

    @Override
    public void onFailure(final yh3 ws, final Throwable error, final dm3 response) {
        final UnitValue unit = UnitValue.INSTANCE;
        ResultChannel results = sink;
        switch (variant) {
            case 0:
                // Variant 0 forwards the response's i field. With no response it sends 0, the same
                // value onClosing sends.
                final int code = ((response != null)) ? response.i : 0;
                results.send(code);
                break;
            case 1:
                results.send(unit);
                break;
            case 2:
                results.send(unit);
                break;
            default:
                results.send(unit);
                break;
        }
    }

    @Override
    public void sendSubscribe(final yh3 ws, final dm3 response) {
        switch (variant) {
            case 0:
                ws.g("{\"type\":\"subscribe\",\"channel\":\"chat:global\"}");
                break;
            case 1:
                // Uses worker.channel, the same string that case 1 of onMessage compares incoming
                // channels against.
                ws.g("{\"type\":\"subscribe\",\"channel\":\"" + (String) ((SessionWorker) source).channel + "\"}");
                break;
            case 2:
                ws.g("{\"type\":\"subscribe\",\"channel\":\"hunting:state:global\"}");
                break;
            default:
                ws.g("{\"type\":\"subscribe\",\"channel\":\"pm:self\"}");
                break;
        }
    }

    @Override
    public void onMessage(final yh3 ws, final String text) {
        // Used in place of rows or conversations when a frame lacks them, so the update is still
        // built.
        final List emptyList = wq0.f;
        final SessionState session = this.session;
        switch (variant) {
            case 0: {
                i12 frame;
                // Unparsable text gives a null frame, and so does a parsed value that is not an
                // i12. A null frame ends in no message.
                try {
                    r02 parsed = ApiClient.JSON.parse(text);
                    if (parsed instanceof i12) {
                        frame = (i12) parsed;
                    } else {
                        frame = null;
                    }
                } catch (Exception parseError) {
                    frame = null;
                }
                // Singleton marker, so it can be recognised with equals below.
                final ChatSubscribed subscribed = ChatSubscribed.INSTANCE;
                Object message;
                if (frame != null) {
                    r02 type = (r02) frame.get("type");
                    n12 typePrimitive;
                    String typeValue;
                    // A missing type counts as null, and so does a type whose primitive is a
                    // DamageCompanion. A null type matches neither branch.
                    if (type != null && !((typePrimitive = JsonUtils.primitiveOf(type)) instanceof DamageCompanion)) {
                        typeValue = typePrimitive.f();
                    } else {
                        typeValue = null;
                    }
                    // In case 0 the type is read first. The channel only matters for the
                    // subscribed acknowledgement, so messages frames are accepted from any
                    // channel.
                    if (yt1.u(typeValue, "subscribed")) {
                        r02 channel = (r02) frame.get("channel");
                        n12 channelPrimitive;
                        String channelValue;
                        if (channel != null && !((channelPrimitive = JsonUtils.primitiveOf(channel)) instanceof DamageCompanion)) {
                            channelValue = channelPrimitive.f();
                        } else {
                            channelValue = null;
                        }
                        // A subscribed acknowledgement for any other channel gives no message
                        // here.
                        if (yt1.u(channelValue, "chat:global")) {
                            message = subscribed;
                        } else {
                            message = null;
                        }
                    } else if (yt1.u(typeValue, "messages")) {
                        Object rows = frame.get("rows");
                        i02 rowsArray;
                        if (rows instanceof i02) {
                            rowsArray = (i02) rows;
                        } else {
                            rowsArray = null;
                        }
                        // If rows is not an i02, emptyList is iterated instead, and the frame
                        // still yields a Messages.
                        Iterable rowsIterable = (Iterable) (rowsArray != null ? rowsArray : emptyList);
                        ArrayList chatMessages = new ArrayList<>();
                        // A row counts only if it is an i12 whose item is an i12 that decodes as a
                        // ChatMessage. Bad rows are skipped one at a time. Example: of three rows,
                        // if the second has no item, the list holds two messages.
                        for (r02 row : (Iterable<r02>) rowsIterable) {
                            i12 rowObject;
                            if (row instanceof i12) {
                                rowObject = (i12) row;
                            } else {
                                rowObject = null;
                            }
                            r02 item;
                            if (rowObject != null) {
                                item = (r02) rowObject.get("item");
                            } else {
                                item = null;
                            }
                            i12 itemObject;
                            if (item instanceof i12) {
                                itemObject = (i12) item;
                            } else {
                                itemObject = null;
                            }
                            ChatMessage chatMessage;
                            if (itemObject != null) {
                                try {
                                    // A decode failure drops only this row, not the whole frame.
                                    chatMessage = (ChatMessage) ApiClient.JSON.decode((m22) ChatMessage.Companion.serializer(), itemObject);
                                } catch (Exception decodeError) {
                                    chatMessage = null;
                                }
                            } else {
                                chatMessage = null;
                            }
                            if (chatMessage != null) {
                                chatMessages.add(chatMessage);
                            }
                        }
                        message = new Messages(chatMessages);
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }

                // Both the marker and Messages go to an AsyncActionJob on the connection's scope.
                // Only the marker resets attempts first.
                if (message != null) {
                    if (message.equals(subscribed)) {
                        session.attempts = 0;
                    }
                    ChatConnection connection = (ChatConnection) source;
                    ModifierUtils.launch((fc0) connection.scope, null, new AsyncActionJob(connection, message, null, (byte) 0), 3);
                }
                return;
            }
            case 1: {
                // The channel comes from the worker, so this variant follows whatever channel the
                // worker holds.
                SessionWorker worker = (SessionWorker) source;
                final fc0 scope = (fc0) worker.scope;
                final String value = (String) worker.channel;
                // Throws NullPointerException if the worker's channel is null, before any parsing.
                value.getClass();
                i12 frame;
                try {
                    r02 parsed = ApiClient.JSON.parse(text);
                    if (parsed instanceof i12) {
                        frame = (i12) parsed;
                    } else {
                        frame = null;
                    }
                } catch (Exception parseError) {
                    frame = null;
                }
                final SelfSubscribed subscribed = SelfSubscribed.INSTANCE;
                Object message;
                if (frame != null) {
                    r02 channel = (r02) frame.get("channel");
                    n12 channelPrimitive;
                    String channelValue;
                    if (channel != null && !((channelPrimitive = JsonUtils.primitiveOf(channel)) instanceof DamageCompanion)) {
                        channelValue = channelPrimitive.f();
                    } else {
                        channelValue = null;
                    }
                    // Unlike case 0, the channel is checked first, and every frame for another
                    // channel is dropped.
                    if (yt1.u(channelValue, value)) {
                        r02 kind = (r02) frame.get("type");
                        n12 kindPrimitive;
                        String kindValue;
                        if (kind != null && !((kindPrimitive = JsonUtils.primitiveOf(kind)) instanceof DamageCompanion)) {
                            kindValue = kindPrimitive.f();
                        } else {
                            kindValue = null;
                        }
                        // A subscribed frame needs no event. Any other type must be event with
                        // event state to produce an update.
                        if (yt1.u(kindValue, "subscribed")) {
                            message = subscribed;
                        } else if (yt1.u(kindValue, "event")) {
                            r02 event = (r02) frame.get("event");
                            n12 eventPrimitive;
                            String eventValue;
                            if (event != null && !((eventPrimitive = JsonUtils.primitiveOf(event)) instanceof DamageCompanion)) {
                                eventValue = eventPrimitive.f();
                            } else {
                                eventValue = null;
                            }
                            if (yt1.u(eventValue, "state")) {
                                Object payloadElement = frame.get("payload");
                                i12 payload;
                                if (payloadElement instanceof i12) {
                                    payload = (i12) payloadElement;
                                } else {
                                    payload = null;
                                }
                                if (payload != null) {
                                    // The state event has two payload shapes. On any channel but
                                    // system:self, it reads turn, status and latest_log_id. On
                                    // system:self, only in_fight_id is read.
                                    if (!value.equals("system:self")) {
                                        r02 turnElement = (r02) payload.get("turn");
                                        // turn stays null when it is missing or when intOf returns
                                        // no Integer.
                                        Integer turn = turnElement != null ? JsonUtils.intOf(JsonUtils.primitiveOf(turnElement)) : null;
                                        r02 statusElement = (r02) payload.get("status");
                                        n12 statusPrimitive;
                                        String status;
                                        if (statusElement != null && !((statusPrimitive = JsonUtils.primitiveOf(statusElement)) instanceof DamageCompanion)) {
                                            status = statusPrimitive.f();
                                        } else {
                                            status = null;
                                        }
                                        r02 logIdElement = (r02) payload.get("latest_log_id");
                                        Integer logId;
                                        int latestLogId;
                                        // latest_log_id falls back to 0, unlike turn, which stays
                                        // null. For example, a payload with only a status gives a
                                        // PageRequest with 0, a null turn and that status.
                                        if (logIdElement != null && (logId = JsonUtils.intOf(JsonUtils.primitiveOf(logIdElement))) != null) {
                                            latestLogId = logId;
                                        } else {
                                            latestLogId = 0;
                                        }
                                        PageRequest state = new PageRequest(latestLogId, turn, status);
                                        message = new StateUpdate(state);
                                    } else if (payload.containsKey("in_fight_id")) {
                                        r02 fightIdElement = (r02) payload.get("in_fight_id");
                                        Integer fightId;
                                        // Missing or non-positive ids mean "not in a fight".
                                        if (fightIdElement == null || (fightId = JsonUtils.intOf(JsonUtils.primitiveOf(fightIdElement))) == null
                                                || fightId.intValue() <= 0) {
                                            fightId = null;
                                        }
                                        message = new FightIdUpdate(fightId);
                                    } else {
                                        message = null;
                                    }
                                } else {
                                    message = null;
                                }
                            } else {
                                message = null;
                            }
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }

                // Subscribed resets attempts and launches a ReconnectLambda for the worker.
                // StateUpdate and FightIdUpdate each go to an AsyncActionJob with its own byte
                // argument.
                if (yt1.u(message, subscribed)) {
                    session.attempts = 0;
                    ModifierUtils.launch(scope, null, new ReconnectLambda(worker, null, (byte) 0), 3);
                } else if (message instanceof StateUpdate) {
                    StateUpdate update = (StateUpdate) message;
                    ModifierUtils.launch(scope, null, new AsyncActionJob(worker, update, null, (byte) 5), 3);
                } else if (message instanceof FightIdUpdate) {
                    FightIdUpdate update = (FightIdUpdate) message;
                    ModifierUtils.launch(scope, null, new AsyncActionJob(worker, update, null, (byte) 6), 3);
                } else if (message != null) {
                    // Every non-null message built above is one of the three handled kinds, so
                    // this is reached only if a new kind is added without a branch here.
                    Check.unreachable();
                }
                return;
            }
            case 2: {
                // source must be a SyncHandle for variant 2, and its scope runs the launched jobs.
                SyncHandle handle = (SyncHandle) source;
                final fc0 scope = (fc0) handle.scope;
                i12 frame;
                try {
                    r02 parsed = ApiClient.JSON.parse(text);
                    if (parsed instanceof i12) {
                        frame = (i12) parsed;
                    } else {
                        frame = null;
                    }
                } catch (Exception parseError) {
                    frame = null;
                }
                final HuntSubscribed subscribed = HuntSubscribed.INSTANCE;
                Object message;
                if (frame != null) {
                    r02 channel = (r02) frame.get("channel");
                    n12 channelPrimitive;
                    String channelValue;
                    if (channel != null && !((channelPrimitive = JsonUtils.primitiveOf(channel)) instanceof DamageCompanion)) {
                        channelValue = channelPrimitive.f();
                    } else {
                        channelValue = null;
                    }
                    // Only frames on hunting:state:global pass. As in case 1, the type must be
                    // subscribed, or event with event state.
                    if (yt1.u(channelValue, "hunting:state:global")) {
                        r02 kind = (r02) frame.get("type");
                        n12 kindPrimitive;
                        String kindValue;
                        if (kind != null && !((kindPrimitive = JsonUtils.primitiveOf(kind)) instanceof DamageCompanion)) {
                            kindValue = kindPrimitive.f();
                        } else {
                            kindValue = null;
                        }
                        if (yt1.u(kindValue, "subscribed")) {
                            message = subscribed;
                        } else if (yt1.u(kindValue, "event")) {
                            r02 event = (r02) frame.get("event");
                            n12 eventPrimitive;
                            String eventValue;
                            if (event != null && !((eventPrimitive = JsonUtils.primitiveOf(event)) instanceof DamageCompanion)) {
                                eventValue = eventPrimitive.f();
                            } else {
                                eventValue = null;
                            }
                            if (yt1.u(eventValue, "state")) {
                                Object payloadElement = frame.get("payload");
                                i12 payload;
                                if (payloadElement instanceof i12) {
                                    payload = (i12) payloadElement;
                                } else {
                                    payload = null;
                                }
                                if (payload != null) {
                                    Object huntElement = payload.get("hunt");
                                    i12 huntObject;
                                    if (huntElement instanceof i12) {
                                        huntObject = (i12) huntElement;
                                    } else {
                                        huntObject = null;
                                    }
                                    // A payload without an i12 hunt yields HuntState(null). A hunt
                                    // that fails to decode also yields HuntState(null), so the two
                                    // cases look the same in the message.
                                    if (huntObject == null) {
                                        message = new HuntState(null);
                                    } else {
                                        HuntResponse hunt = null;
                                        try {
                                            hunt = (HuntResponse) ApiClient.JSON.decode((m22) HuntResponse.Companion.serializer(), huntObject);
                                        } catch (Exception decodeError) {}
                                        message = new HuntState(hunt);
                                    }
                                } else {
                                    message = null;
                                }
                            } else {
                                message = null;
                            }
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }

                // Subscribed resets attempts and launches a HuntSyncLambda. HuntState goes to an
                // AsyncActionJob on the same scope.
                if (yt1.u(message, subscribed)) {
                    session.attempts = 0;
                    ModifierUtils.launch(scope, null, new HuntSyncLambda(handle, null, (byte) 0), 3);
                } else if (message instanceof HuntState) {
                    HuntState state = (HuntState) message;
                    ModifierUtils.launch(scope, null, new AsyncActionJob(handle, state, null, (byte) 9), 3);
                } else if (message != null) {
                    Check.unreachable();
                }
                return;
            }
            default: {
                // Every variant other than 0, 1 and 2 lands here, so source must be a
                // PmConnection.
                PmConnection connection = (PmConnection) source;
                final fc0 scope = (fc0) connection.scope;
                i12 frame;
                try {
                    r02 parsed = ApiClient.JSON.parse(text);
                    if (parsed instanceof i12) {
                        frame = (i12) parsed;
                    } else {
                        frame = null;
                    }
                } catch (Exception parseError) {
                    frame = null;
                }
                final PmSubscribed subscribed = PmSubscribed.INSTANCE;
                Object message;
                if (frame != null) {
                    // Type and channel are both read up front, but the channel must be pm:self
                    // before the type is considered.
                    r02 type = (r02) frame.get("type");
                    n12 typePrimitive;
                    String typeValue;
                    if (type != null && !((typePrimitive = JsonUtils.primitiveOf(type)) instanceof DamageCompanion)) {
                        typeValue = typePrimitive.f();
                    } else {
                        typeValue = null;
                    }
                    r02 channel = (r02) frame.get("channel");
                    n12 channelPrimitive;
                    String channelValue;
                    if (channel != null && !((channelPrimitive = JsonUtils.primitiveOf(channel)) instanceof DamageCompanion)) {
                        channelValue = channelPrimitive.f();
                    } else {
                        channelValue = null;
                    }
                    if (yt1.u(channelValue, "pm:self")) {
                        if (yt1.u(typeValue, "subscribed")) {
                            message = subscribed;
                        } else if (yt1.u(typeValue, "event")) {
                            r02 event = (r02) frame.get("event");
                            n12 eventPrimitive;
                            String eventValue;
                            if (event != null && !((eventPrimitive = JsonUtils.primitiveOf(event)) instanceof DamageCompanion)) {
                                eventValue = eventPrimitive.f();
                            } else {
                                eventValue = null;
                            }
                            // Only event message frames are used. The conversations array in their
                            // payload becomes a list of Integer ids.
                            if (yt1.u(eventValue, "message")) {
                                Object payloadElement = frame.get("payload");
                                i12 payload;
                                if (payloadElement instanceof i12) {
                                    payload = (i12) payloadElement;
                                } else {
                                    payload = null;
                                }
                                r02 conversations;
                                if (payload != null) {
                                    conversations = (r02) payload.get("conversations");
                                } else {
                                    conversations = null;
                                }
                                i02 conversationsArray;
                                // A missing payload, or a conversations value that is not an i02,
                                // leaves the array null.
                                if (conversations instanceof i02) {
                                    conversationsArray = (i02) conversations;
                                } else {
                                    conversationsArray = null;
                                }
                                ArrayList ids;
                                if (conversationsArray != null) {
                                    ids = new ArrayList<>();
                                    for (r02 entry : (List<r02>) conversationsArray.f) {
                                        Integer id = JsonUtils.intOf(JsonUtils.primitiveOf(entry));
                                        // Entries that intOf does not turn into an Integer are
                                        // skipped, so a frame with no readable ids still yields a
                                        // ConversationIds.
                                        if (id != null) {
                                            ids.add(id);
                                        }
                                    }
                                } else {
                                    ids = null;
                                }
                                // When there is no array, emptyList is used, so every pm:self
                                // message event produces a ConversationIds.
                                List conversationIds = ids != null ? ids : emptyList;
                                message = new ConversationIds(conversationIds);
                            } else {
                                message = null;
                            }
                        } else {
                            message = null;
                        }
                    } else {
                        message = null;
                    }
                } else {
                    message = null;
                }

                // Subscribed resets attempts and launches a PmSyncLambda. ConversationIds goes to
                // an AsyncActionJob on the connection's scope.
                if (yt1.u(message, subscribed)) {
                    session.attempts = 0;
                    ModifierUtils.launch(scope, null, new PmSyncLambda(connection, null, (byte) 5), 3);
                } else if (message instanceof ConversationIds) {
                    ConversationIds ids = (ConversationIds) message;
                    ModifierUtils.launch(scope, null, new AsyncActionJob(connection, ids, null, (byte) 13), 3);
                } else if (message != null) {
                    Check.unreachable();
                }
                return;
            }
        }
    }

}

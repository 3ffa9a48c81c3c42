package unnamed;

/**
 * Suspend lambdas launched by view models, chosen by kind. owner is the model, value what the
 * launch captured (a draft, a page); each kind is also the continuation of the call it awaits.
 * 6 loads DataViewModel's items, 16 loads ItemsViewModel's settings, 20 pats the player on
 * SessionViewModel's page, 24 sends UploadState's draft; 12 (ChatInput) is built only on a path no
 * caller reaches.
 */
public final class SuspendTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object owner;
    public final Object value;
    /** 0 before the awaited call starts, 1 once it was made. */
    public int label;

    public SuspendTask(Object owner, Object value, oa0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    public SuspendTask(Object owner, oa0 continuation, byte kind) {
        this(owner, null, continuation, kind);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        return new SuspendTask(owner, value, oa0.of(completion), kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = gc0.COROUTINE_SUSPENDED;
        switch (kind) {
            case 6: {
                DataViewModel model = (DataViewModel) owner;
                // busy, set by the caller before the launch, is cleared when the load ends either way.
                try {
                    if (label == 0) {
                        y4.K(result);
                        label = 1;
                        if (model.fetchData(this) == suspended) {
                            return suspended;
                        }
                    } else {
                        y4.K(result);
                    }
                } catch (Throwable t) {
                    model.busy.setValue(Boolean.FALSE);
                    throw t;
                }
                model.busy.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 16: {
                ItemsViewModel model = (ItemsViewModel) owner;
                Object settings;
                try {
                    if (label == 0) {
                        y4.K(result);
                        label = 1;
                        settings = model.repository.load(this);
                        if (settings == suspended) {
                            return suspended;
                        }
                    } else {
                        y4.K(result);
                        settings = result;
                    }
                } catch (Throwable thrown) {
                    // Kotlin callees declare no checked exceptions, so the failure is caught as Throwable.
                    if (!(thrown instanceof ApiException)) {
                        throw thrown;
                    }
                    // A failed load (an error answer or no connection) leaves no settings: status 1.
                    model.mutableState.updateState(null, new BlockListState(1, null));
                    return UnitValue.INSTANCE;
                }
                model.mutableState.updateState(null, new BlockListState(2, settings));
                return UnitValue.INSTANCE;
            }
            case 20: {
                SessionViewModel model = (SessionViewModel) owner;
                NavTarget page = (NavTarget) value;
                try {
                    if (label == 0) {
                        y4.K(result);
                        label = 1;
                        if (model.repository.sendPat(page.id, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        y4.K(result);
                    }
                } catch (Throwable thrown) {
                    // Kotlin callees declare no checked exceptions, so the failure is caught as Throwable.
                    if (!(thrown instanceof ChatException e)) {
                        throw thrown;
                    }
                    model.setUiState(new UiStateFailed(SessionViewModel.extractErrorMessage(e)));
                    return UnitValue.INSTANCE;
                }
                model.setUiState(Idle.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 24: {
                UploadState upload = (UploadState) owner;
                DraftState draft = (DraftState) value;
                EntityFlow state = upload.state;
                try {
                    if (label == 0) {
                        y4.K(result);
                        label = 1;
                        RegisterInfo info = new RegisterInfo(draft.login, draft.email, draft.password, draft.termsAccepted,
                                draft.consentGiven, draft.optionChecked);
                        if (upload.repository.register(info, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        y4.K(result);
                    }
                } catch (Throwable thrown) {
                    // Kotlin callees declare no checked exceptions, so the failure is caught as Throwable.
                    if (!(thrown instanceof ApiException e)) {
                        throw thrown;
                    }
                    // The failure's text becomes the form message and busy is cleared.
                    Object latest;
                    while (!state.compareAndSet(latest = state.getValue(),
                            DraftState.copy((DraftState) latest, null, null, null, false, false, false, false, null, e.getMessage(), 191))) {}
                    return UnitValue.INSTANCE;
                }
                Object latest;
                while (!state.compareAndSet(latest = state.getValue(),
                        DraftState.copy((DraftState) latest, null, null, null, false, false, false, false, null, null, 447))) {}
                return UnitValue.INSTANCE;
            }
            default:
                // Kind 12 (ChatInput) is reached only through ActionRunner kind 5 with a ChatInput
                // receiver, which no caller builds.
                throw new UnsupportedOperationException("SuspendTask kind " + kind);
        }
    }

    /**
     * The suspend call whose frame is SuspendResultContinuation (its locals: start, end, cancel);
     * SuspendResultContinuation only re-enters it and no caller starts it.
     */
    public Object execute(Object continuation) {
        throw new UnsupportedOperationException("SuspendTask.execute: no caller starts it");
    }
}

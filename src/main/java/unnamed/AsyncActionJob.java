/*
 * Runs one of twenty small coroutine bodies, picked by caseId, from a single suspend-lambda class.
 * create copies caseId into a fresh instance and either reuses the stored target and payload or,
 * for cases 3, 8, 11, 17 and 18, puts the call's receiver into target. invoke calls create and
 * then invokeSuspend with the unit value. invokeSuspend first rethrows any failure carried in its
 * argument, then runs its branch: state updates, callbacks, job launches, a file read, an image
 * download, an interruptible blocking call, preference key removal, a token comparison or a
 * package lookup.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class AsyncActionJob extends SuspendLambda implements BlockSource {
    /**
     * Chooses the branch in invoke, create and invokeSuspend, and is passed unchanged to every
     * instance create builds; any value above 18 falls to the default branches.
     */
    public final byte caseId;
    /**
     * Left non-final because create assigns the coroutine receiver here after construction for
     * cases 3, 8, 11, 17 and 18; for the other cases it holds the first constructor argument.
     */
    public Object target;
    /**
     * The second object a branch works on, or the only object when the three-argument constructor
     * is used.
     */
    public final Object payload;

    /**
     * Arity 2 is given to the superclass because invoke takes a receiver and a continuation.
     */
    public AsyncActionJob(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.caseId = b;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                AsyncActionJob asyncActionJob = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                AsyncActionJob asyncActionJob2 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob2.invokeSuspend(unitValue);
                return unitValue;
            case 2:
                AsyncActionJob asyncActionJob3 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob3.invokeSuspend(unitValue);
                return unitValue;
            case 3:
                AsyncActionJob asyncActionJob4 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                return asyncActionJob4.invokeSuspend(unitValue);
            case 4:
                AsyncActionJob asyncActionJob5 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob5.invokeSuspend(unitValue);
                return unitValue;
            case 5:
                AsyncActionJob asyncActionJob6 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob6.invokeSuspend(unitValue);
                return unitValue;
            case 6:
                AsyncActionJob asyncActionJob7 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob7.invokeSuspend(unitValue);
                return unitValue;
            case 7:
                AsyncActionJob asyncActionJob8 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob8.invokeSuspend(unitValue);
                return unitValue;
            case 8:
                AsyncActionJob asyncActionJob9 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                return asyncActionJob9.invokeSuspend(unitValue);
            case 9:
                AsyncActionJob asyncActionJob10 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob10.invokeSuspend(unitValue);
                return unitValue;
            case 10:
                AsyncActionJob asyncActionJob11 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                return asyncActionJob11.invokeSuspend(unitValue);
            case 11:
                AsyncActionJob asyncActionJob12 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                return asyncActionJob12.invokeSuspend(unitValue);
            case 12:
                AsyncActionJob asyncActionJob13 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob13.invokeSuspend(unitValue);
                return unitValue;
            case 13:
                AsyncActionJob asyncActionJob14 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob14.invokeSuspend(unitValue);
                return unitValue;
            case 14:
                AsyncActionJob asyncActionJob15 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob15.invokeSuspend(unitValue);
                return unitValue;
            case 15:
                AsyncActionJob asyncActionJob16 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob16.invokeSuspend(unitValue);
                return unitValue;
            case 16:
                AsyncActionJob asyncActionJob17 = (AsyncActionJob) create((Continuation) obj2, (CoroutineScope) obj);
                asyncActionJob17.invokeSuspend(unitValue);
                return unitValue;
            case 17:
                AsyncActionJob asyncActionJob18 = (AsyncActionJob) create((Continuation) obj2, (MutablePreferences) obj);
                asyncActionJob18.invokeSuspend(unitValue);
                return unitValue;
            case 18:
                AsyncActionJob asyncActionJob19 = (AsyncActionJob) create((Continuation) obj2, (Token) obj);
                return asyncActionJob19.invokeSuspend(unitValue);
            default:
                // Builds the new instance directly instead of through create; the result equals
                // what create's default branch would build.
                return new AsyncActionJob((String) this.target, (PackageQuery) this.payload, (Continuation) obj2, (byte) 19)
                        .invokeSuspend(unitValue);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.caseId;
        Object obj2 = this.payload;
        switch (b) {
            case 0:
                return new AsyncActionJob((ChatConnection) this.target, (ConnectAction) obj2, continuation, (byte) 0);
            case 1:
                return new AsyncActionJob((ChatSession) this.target, (MutableState) obj2, continuation, (byte) 1);
            case 2:
                return new AsyncActionJob((ChatSession) this.target, (ChatSettings) obj2, continuation, (byte) 2);
            case 3:
                AsyncActionJob asyncActionJob = new AsyncActionJob((TaskHolder) obj2, continuation, (byte) 3);
                asyncActionJob.target = obj;
                return asyncActionJob;
            case 4:
                return new AsyncActionJob((PageStore) this.target, (MutableState) obj2, continuation, (byte) 4);
            case 5:
                return new AsyncActionJob((SessionWorker) this.target, (SuccessEvent) obj2, continuation, (byte) 5);
            case 6:
                return new AsyncActionJob((SessionWorker) this.target, (FailureEvent) obj2, continuation, (byte) 6);
            case 7:
                return new AsyncActionJob((Callback) this.target, (MutableState) obj2, continuation, (byte) 7);
            case 8:
                AsyncActionJob asyncActionJob2 = new AsyncActionJob((DataRequest) obj2, continuation, (byte) 8);
                asyncActionJob2.target = obj;
                return asyncActionJob2;
            case 9:
                return new AsyncActionJob((SyncHandle) this.target, (SyncRequest) obj2, continuation, (byte) 9);
            case 10:
                return new AsyncActionJob((String) this.target, (ImageSource) obj2, continuation, (byte) 10);
            case 11:
                AsyncActionJob asyncActionJob3 = new AsyncActionJob((Producer) obj2, continuation, (byte) 11);
                asyncActionJob3.target = obj;
                return asyncActionJob3;
            case 12:
                return new AsyncActionJob((DragSessionState) this.target, (UnreadCounter) obj2, continuation, (byte) 12);
            case 13:
                return new AsyncActionJob((Store) this.target, (SaveEvent) obj2, continuation, (byte) 13);
            case 14:
                return new AsyncActionJob((ReadList) this.target, (MutableState) obj2, continuation, (byte) 14);
            case 15:
                return new AsyncActionJob((ValueProvider) this.target, (Refresher) obj2, continuation, (byte) 15);
            case 16:
                return new AsyncActionJob((Holder) this.target, (Listener) obj2, continuation, (byte) 16);
            case 17:
                AsyncActionJob asyncActionJob4 = new AsyncActionJob((DataRequest) obj2, continuation, (byte) 17);
                asyncActionJob4.target = obj;
                return asyncActionJob4;
            case 18:
                AsyncActionJob asyncActionJob5 = new AsyncActionJob((Token) obj2, continuation, (byte) 18);
                asyncActionJob5.target = obj;
                return asyncActionJob5;
            default:
                return new AsyncActionJob((String) this.target, (PackageQuery) obj2, continuation, (byte) 19);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The whole body sits in one try so that any Throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            byte b = this.caseId;
            boolean result = false;
            Object value = null;
            UnitValue unitValue = UnitValue.INSTANCE;
            Object payload = this.payload;
            switch (b) {
                case 0:
                    {
                        // Rethrows when obj is a failed result delivered on resumption; a plain
                        // value lets the branch continue.
                        Results.throwOnFailure(obj);
                        ((StateActions) ((ChatConnection) this.target).actions).invoke((ConnectAction) payload);
                        return unitValue;
                    }
                case 1:
                    Results.throwOnFailure(obj);
                    // An empty item list leaves the state untouched; only a non-empty one sets it
                    // to false.
                    if (((ChatSession) this.target).items.size() > 0) {
                        ((MutableState) payload).setValue(Boolean.FALSE);
                    }
                    return unitValue;
                case 2:
                    {
                        Results.throwOnFailure(obj);
                        ChatSession session = (ChatSession) this.target;
                        // A pending alert is shown once as an ALERT toast and then cleared, so a
                        // later run with no new alert finds null and shows nothing.
                        String text = (String) session.pendingAlert.getValue();
                        if (text != null) {
                            ChatSettings settings = (ChatSettings) payload;
                            ToastMessage message = new ToastMessage(text, MessageType.ALERT, null, null, 28);
                            settings.show(message);
                            session.pendingAlert.setValue(null);
                        }
                        return unitValue;
                    }
                case 3:
                    {
                        Results.throwOnFailure(obj);
                        CoroutineScope scope = (CoroutineScope) this.target;
                        TaskHolder holder = (TaskHolder) payload;
                        // The previous job is taken out of the holder and handed to the new
                        // TaskLambda, so the launched job can deal with it; the slot is empty
                        // until the loop below fills it.
                        JobHandle previous = (JobHandle) holder.jobRef.getAndSet(null);
                        AtomicReference jobRef = holder.jobRef;
                        LaunchedJob job = Launcher.launch(scope, null, new TaskLambda(previous, holder, null, (byte) 2), 3);
                        // stores the new job only while no other job has been stored meanwhile
                        while (true) {
                            // Returns true when the new job was stored; if another job filled the
                            // slot first the result is false, and a failed compareAndSet that then
                            // reads null retries, since the slot was emptied again in between.
                            if (jobRef.compareAndSet(null, job)) {
                                result = true;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            return result;
                        }
                    }
                case 4:
                    {
                        Results.throwOnFailure(obj);
                        // Same consume-once pattern as case 2: the text is copied into the state
                        // and the pending value is reset to null.
                        MutableValue pending = ((PageStore) this.target).pendingText;
                        String text = (String) pending.getValue();
                        if (text != null) {
                            ((MutableState) payload).setValue(text);
                            pending.setValue(null);
                        }
                        return unitValue;
                    }
                case 5:
                    {
                        Results.throwOnFailure(obj);
                        ((Callback) ((SessionWorker) this.target).onSuccess).accept(((SuccessEvent) payload).value);
                        return unitValue;
                    }
                case 6:
                    {
                        Results.throwOnFailure(obj);
                        ((Callback) ((SessionWorker) this.target).onFailure).accept(((FailureEvent) payload).value);
                        return unitValue;
                    }
                case 7:
                    {
                        Results.throwOnFailure(obj);
                        Callback callback = (Callback) this.target;
                        // The callback receives whatever Boolean the state holds at the moment
                        // this runs.
                        Boolean flag = (Boolean) ((MutableState) payload).getValue();
                        callback.accept(flag);
                        return unitValue;
                    }
                case 8:
                    {
                        Results.throwOnFailure(obj);
                        CoroutineScope scope = (CoroutineScope) this.target;
                        DataRequest request = (DataRequest) payload;
                        Object outcome;
                        // A failing read is caught and stored as a Failure, so the caller receives
                        // the error inside the ResultValue instead of as a thrown exception.
                        try {
                            outcome = FileKit.read((File) ((ValueHolder) request.source).getValue());
                        } catch (Throwable e) {
                            outcome = new Failure(e);
                        }
                        return new ResultValue(outcome);
                    }
                case 9:
                    {
                        Results.throwOnFailure(obj);
                        ((SyncCallback) ((SyncHandle) this.target).callback).accept(((SyncRequest) payload).value);
                        return unitValue;
                    }
                case 10:
                    {
                        // The logger holder is read before the failure check; it is needed both
                        // for the size warning and for the error log.
                        ValueHolder loggerHolder = ((ImageSource) payload).logger;
                        String url = (String) this.target;
                        Results.throwOnFailure(obj);
                        try {
                            // A blank URL throws here, and the catch below logs it, so the branch
                            // returns null rather than failing.
                            if (Strings.isBlank(url)) {
                                throw new IllegalArgumentException("You have to provide a valid URL");
                            }
                            URLConnection connection = new URL(url).openConnection();
                            // getContentLength returns -1 when the size is unknown, so such
                            // responses pass this check; a reported length of 2000000 exceeds
                            // 1048576, logs a warning and returns null.
                            if (connection.getContentLength() > 1048576L) {
                                ((Logger) loggerHolder.getValue()).warn(null, "Image size exceeds 1048576 bytes");
                            } else {
                                // try-with-resources closes the stream whether decoding succeeds
                                // or throws.
                                try (InputStream in = connection.getInputStream()) {
                                    value = BitmapFactory.decodeStream(in);
                                }
                            }
                        } catch (Exception e) {
                            ((Logger) loggerHolder.getValue()).error(e, "Could not download image");
                        }
                        // Stays null for a blank or bad URL, an oversized image or any exception.
                        return value;
                    }
                case 11:
                    {
                        CoroutineScope scope = (CoroutineScope) this.target;
                        Results.throwOnFailure(obj);
                        // The producer runs on the calling thread; the state object is registered
                        // as a completion handler on the job found in the scope's context, so the
                        // job finishing or being cancelled is reported to it.
                        CoroutineContext context = scope.getCoroutineContext();
                        Producer producer = (Producer) payload;
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleState state = new InterruptibleState();
                            state.cancelHandle = Jobs.invokeOnCompletion(Jobs.jobOf(context), true, state);
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = InterruptibleState.STATE_OFFSET;
                                // A state of 0 is confirmed with compareAndSwapInt before running,
                                // 2 and 3 go straight to the producer, and any other value is
                                // reported through invalidState.
                                int current = unsafe.getIntVolatile(state, offset);
                                if (current != 0) {
                                    if (current != 2 && current != 3) {
                                        InterruptibleState.invalidState(current);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(state, offset, current, 0)) {
                                    continue;
                                }
                                // clearInterrupt runs in finally so it happens whether produce
                                // returns or throws.
                                try {
                                    return producer.produce();
                                } finally {
                                    state.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt while producing is surfaced as a CancellationException
                            // that keeps the InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 12:
                    Results.throwOnFailure(obj);
                    // The counter is reset only when there is at least one scroll target.
                    if (((DragSessionState) this.target).scrollTargets.size() > 0) {
                        UnreadCounter.reset((UnreadCounter) payload);
                    }
                    return unitValue;
                case 13:
                    {
                        Results.throwOnFailure(obj);
                        ((SaveCallback) ((Store) this.target).onSave).accept(((SaveEvent) payload).value);
                        return unitValue;
                    }
                case 14:
                    // The list is cleared before the flag is set to false.
                    Results.throwOnFailure(obj);
                    ((ReadList) this.target).clear();
                    ((MutableState) payload).setValue(Boolean.FALSE);
                    return unitValue;
                case 15:
                    {
                        // The provider runs first; the refresh is then launched in the refresher's
                        // own scope, not in this coroutine's, and this branch returns without
                        // waiting for it.
                        Results.throwOnFailure(obj);
                        ((ValueProvider) this.target).invoke();
                        Refresher refresher = (Refresher) payload;
                        Launcher.launch(Intrinsics.scopeOf(refresher), null, new RefreshLambda(refresher, null), 3);
                        return unitValue;
                    }
                case 16:
                    Results.throwOnFailure(obj);
                    // Dispatches code 9 only when a holder is present.
                    if ((Holder) this.target != null) {
                        ((Dispatcher) (Listener) payload).dispatch(9);
                    }
                    return unitValue;
                case 17:
                    {
                        Results.throwOnFailure(obj);
                        MutablePreferences preferences = (MutablePreferences) this.target;
                        // The frozen flag is checked before each removal, so keys removed before
                        // it was set stay removed and the branch returns null after illegalState
                        // is called; an empty key list returns the unit value at once.
                        for (PreferenceKey key : (List<PreferenceKey>) ((DataRequest) payload).keys) {
                            if (preferences.frozen.get()) {
                                ClipShape.illegalState("Do mutate preferences once returned to DataStore.");
                                return value;
                            }
                            preferences.preferencesMap.remove(key);
                        }
                        value = unitValue;
                        return value;
                    }
                case 18:
                    {
                        Results.throwOnFailure(obj);
                        Token token = (Token) this.target;
                        Token other = (Token) payload;
                        // True only when both references are the same object and that object is
                        // neither a Literal nor a Reference; two equal but distinct tokens give
                        // false.
                        return !(other instanceof Literal) && !(other instanceof Reference) && token == other ? true : result;
                    }
                default:
                    {
                        Results.throwOnFailure(obj);
                        String packageName = (String) this.target;
                        PackageChecker checker = ((PackageQuery) payload).checker;
                        // getPackageInfo throws when the package is not installed; every Throwable
                        // is caught, so any failure reads as not installed.
                        PackageManager packageManager = (PackageManager) checker.context.packageManager;
                        try {
                            packageManager.getPackageInfo(packageName, 0);
                            result = true;
                        } catch (Throwable e) {
                            // package is not installed
                        }
                        Boolean installed = result;
                        // The package name is returned together with the flag, so callers checking
                        // several packages can tell the answers apart.
                        return new PackageStatus(packageName, installed);
                    }
            }
        } catch (Throwable thrown) {
            // Passes the original Throwable on without wrapping, even when it is a checked
            // exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by the receiver-taking cases; target stays null here until create assigns the receiver.
     */
    public AsyncActionJob(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.caseId = b;
        this.payload = obj;
    }

    /**
     * T is erased, so the cast is unchecked and the compiler lets a checked Throwable escape; the
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Provides one disposal callback, a(), whose behaviour is chosen by the kind byte. target and
 * argument hold the objects it acts on. The cast in each case fixes which types a given kind
 * expects. Depending on the case, it unregisters a network callback, removes a subscriber,
 * observer or entry from a collection, passes the argument to p92.g().f, emits a final view-state
 * event, or closes a whole set of resources. Any throwable raised inside a() is rethrown unchanged
 * through sneakyThrow, so checked exceptions from close() escape without being wrapped.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CleanupRunnable implements il0 {
    /**
     * Values 0 to 14 have explicit cases. Every other value falls to the default view-detach
     * branch.
     */
    public final byte kind;
    /**
     * Its runtime type must match the cast used for the chosen kind, otherwise the
     * ClassCastException surfaces from a().
     */
    public final Object target;
    public final Object argument;

    /**
     * Pins kind to 1, the branch that swallows any failure while unregistering the callback.
     */
    public CleanupRunnable(jl0 scope, ConnectivityManager connectivityManager, NetworkStateCallback networkCallback) {
        kind = 1;
        this.target = connectivityManager;
        this.argument = networkCallback;
    }

    @Override
    public final void a() {
        try {
            byte kind = this.kind;
            Object argument = this.argument;
            Object target = this.target;

            switch (kind) {
                // Reference-counted detach: each run decrements pending, and only the run that
                // reaches 0 clears the view's delegate and overlay and removes the listener. For
                // example, with pending 2 the first run leaves 1 and stops, and the second tears
                // down. A count that is already 0 goes negative and never tears down.
                default:
                    ViewAttachCleanup cleanup = (ViewAttachCleanup) target;
                    View view = (View) argument;
                    int remaining = cleanup.pending - 1;
                    cleanup.pending = remaining;

                    if (remaining == 0) {
                        int tag = ViewTags.TAG;
                        ViewDelegates.setDelegate(view, null);
                        ViewOverlays.clear(view, null);
                        view.removeOnAttachStateChangeListener(cleanup.listener);
                    }
                    return;

                // An error result only triggers the owner's releaser. A value result closes every
                // closeable and then releases every resource. A result with neither reports
                // Unreachable.
                case 0:
                    ResultState result = (ResultState) target;
                    ViewModelOwner owner = (ViewModelOwner) argument;
                    if (result.getError() != null) {
                        owner.releaser.release();
                    } else {
                        if (result.getValue() != null) {
                            ResourceSet resourceSet = owner.set;
                            ArrayList resources = resourceSet.resources;
                            Iterator it = resourceSet.closeables.iterator();

                            // Close each registered closeable according to its type
                            while (it.hasNext()) {
                                Object closeable = it.next();

                                if (closeable instanceof AutoCloseable) {
                                    ((AutoCloseable) closeable).close();
                                } else if (closeable instanceof ExecutorService) {
                                    ExecutorService executorService = (ExecutorService) closeable;
                                    // The JVM-wide common pool is left running because other code
                                    // shares it.
                                    if (executorService != ForkJoinPool.commonPool()) {
                                        boolean terminated = false;

                                        // Shuts down, then waits in one-day slices until
                                        // termination. The first interrupt escalates to
                                        // shutdownNow and later ones are swallowed. The interrupt
                                        // flag is restored after the loop so the caller still sees
                                        // it.
                                        if (!executorService.isTerminated()) {
                                            executorService.shutdown();
                                            boolean interrupted = false;

                                            while (!terminated) {
                                                try {
                                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                                } catch (InterruptedException e) {
                                                    if (!interrupted) {
                                                        executorService.shutdownNow();
                                                        interrupted = true;
                                                    }
                                                }
                                            }

                                            if (interrupted) {
                                                Thread.currentThread().interrupt();
                                            }
                                        }
                                    }
                                } else if (closeable instanceof TypedArray) {
                                    ((TypedArray) closeable).recycle();
                                } else if (closeable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) closeable).release();
                                } else {
                                    // Any other type throws IllegalArgumentException, which leaves
                                    // the remaining closeables unclosed and neither list cleared.
                                    if (!(closeable instanceof MediaDrm)) {
                                        throw new IllegalArgumentException();
                                    }

                                    ((MediaDrm) closeable).release();
                                }
                            }

                            // Emptying both lists means a repeated run finds nothing left to close
                            // or release.
                            resourceSet.closeables.clear();
                            int size = resources.size();

                            // Resources are released by index only after every closeable has been
                            // handled.
                            for (int index = 0; index < size; index++) {
                                ((Resource) resources.get(index)).release();
                            }

                            resources.clear();
                        } else {
                            ErrorLog.report("Unreachable");
                        }
                    }
                    return;

                // A null manager is skipped, and any exception from unregistering is swallowed
                // here.
                case 1:
                    try {
                        ConnectivityManager connectivityManager = (ConnectivityManager) target;

                        if (connectivityManager != null) {
                            connectivityManager.unregisterNetworkCallback((NetworkStateCallback) argument);
                        }
                    } catch (Throwable ignored) {
                        // failures are ignored
                    }

                    return;

                // Cases 2, 3 and 8 pass a ck0, and cases 6 and 9 pass an i50, into the same
                // p92.g().f call.
                case 2:
                    ((p92) target).g().f((ck0) argument);
                    return;

                case 3:
                    ((p92) target).g().f((ck0) argument);
                    return;

                case 4:
                    ContentVisibilityState paneVisibilityState = (ContentVisibilityState) target;
                    Subscriber subscriber = (Subscriber) argument;
                    paneVisibilityState.items.remove(subscriber);
                    return;

                case 5:
                    ChannelHolder contentKeyToShowWithContent = (ChannelHolder) target;
                    contentKeyToShowWithContent.channel.remove(argument);
                    return;

                case 6:
                    ((p92) target).g().f((i50) argument);
                    return;

                // Unlike case 1, an exception from unregistering here is not caught and leaves
                // through sneakyThrow.
                case 7:
                    ConnectivityManager systemService = (ConnectivityManager) target;

                    if (systemService != null) {
                        systemService.unregisterNetworkCallback((NetworkStateCallback) argument);
                    }

                    return;

                case 8:
                    ((p92) target).g().f((ck0) argument);
                    return;

                case 9:
                    ((p92) target).g().f((i50) argument);
                    return;

                // A held state is wrapped in an event, emitted if an event holder was given, and
                // then cleared, so a second run emits nothing.
                case 10:
                    ViewStateHolder stateHolder = (ViewStateHolder) target;
                    ViewState viewState = (ViewState) stateHolder.getValue();

                    if (viewState != null) {
                        ViewStateEvent event = new ViewStateEvent(viewState);
                        EventFlowHolder eventFlowHolder = (EventFlowHolder) argument;

                        if (eventFlowHolder != null) {
                            eventFlowHolder.tryEmitEvent(event);
                        }

                        stateHolder.setValue(null);
                    }

                    return;

                case 11:
                    CallbackHolder registry = (CallbackHolder) target;
                    gb1 action = (gb1) argument;
                    registry.callbacks.remove(action);
                    return;

                case 12:
                    ListenerRegistry parentRegistry = (ListenerRegistry) target;
                    ListenerRegistry childRegistry = (ListenerRegistry) argument;
                    parentRegistry.observers.remove(childRegistry);
                    return;

                // Removes the entry of the cached resolver value. Nothing happens while the cache
                // is empty.
                case 13:
                    ListenerRegistry listenerRegistry = (ListenerRegistry) target;
                    ResolverHolder resolverHolder = (ResolverHolder) argument;
                    ResolverValue resolverValue = (ResolverValue) resolverHolder.cache.getValue();

                    if (resolverValue != null) {
                        RegistryEntry entry = resolverValue.entry;
                        listenerRegistry.entries.remove(entry);
                    }

                    return;

                case 14:
                    ListenerRegistry entryRegistry = (ListenerRegistry) target;
                    RegistryEntry removedEntry = (RegistryEntry) argument;
                    entryRegistry.entries.remove(removedEntry);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The caller picks kind and must pass a target and argument of the types that kind casts to.
     */
    public CleanupRunnable(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

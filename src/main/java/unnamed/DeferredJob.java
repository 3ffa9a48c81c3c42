/*
 * A Job that forwards dispatching, flushing, latency, scheduler and activity queries to its
 * parent, or to JobRegistry.DEFAULT_JOB when it has no parent. At construction it combines its own
 * callback with the parent's context, or with the default job's context, and stores the result as
 * its context. Cancelling marks it cancelled and, when cancelParent is set, cancels the parent as
 * well. withContext merges contexts differently depending on useParentContext. Starting and
 * stopping a coroutine are unsupported.
 */
package unnamed;

public final class DeferredJob extends Job {
	public final Job parent;
	public final boolean useParentContext;
	public final boolean cancelParent;
	public Callback context;
	public final long creationTime;

	public DeferredJob(Job parent, Callback callback, boolean useParentContext, boolean cancelParent) {
		super(0L, Scheduler.DefaultScheduler);
		ThreadLocalJob current = JobRegistry.currentJob;
		this.parent = parent;
		this.useParentContext = useParentContext;
		this.cancelParent = cancelParent;
		Callback parentContext;
		if (parent != null) {
			parentContext = parent.getContext();
		} else {
			parentContext = null;
		}

		// This covers a missing parent and also a parent whose context is null.
		if (parentContext == null) {
			parentContext = JobRegistry.DEFAULT_JOB.context;
		}

		// useParentContext is passed to combine here and decides how the callback and the parent
		// context merge.
		this.context = JobRegistry.combine(callback, parentContext, useParentContext);
		this.creationTime = TimeSource.now();
	}

	@Override
	public final void cancel() {
		this.cancelled = true;
		// Cancellation spreads upward only when requested. A job without a parent just marks
		// itself.
		if (this.cancelParent) {
			Job parent = this.parent;
			if (parent != null) {
				parent.cancel();
			}
		}
	}

	@Override
	public final void dispatch(Task task) {
		this.getDelegate().dispatch(task);
	}

	@Override
	public final void flush() {
		this.getDelegate().flush();
	}

	@Override
	public final Callback getContext() {
		return this.context;
	}

	@Override
	public final long getLatency() {
		return this.getDelegate().getLatency();
	}

	@Override
	public final Callback getParentJob() {
		// Reports no parent job even when one exists. The parent is reached only through
		// getDelegate.
		return null;
	}

	@Override
	public final Scheduler getScheduler() {
		return this.getDelegate().getScheduler();
	}

	@Override
	public final boolean isActive() {
		return this.getDelegate().isActive();
	}

	@Override
	public final void startCoroutine() {
		LayoutHelpers.unsupported();
		throw null;
	}

	@Override
	public final void stopCoroutine() {
		LayoutHelpers.unsupported();
		throw null;
	}

	/**
	 * The delegate is resolved on every call, not cached, so each forwarding method goes to the
	 * parent when there is one and to DEFAULT_JOB otherwise.
	 */
	public final Job getDelegate() {
		Job parent = this.parent;
		Job delegate = parent;
		if (parent == null) {
			delegate = JobRegistry.DEFAULT_JOB;
		}

		return delegate;
	}

	@Override
	public final Job withContext(Callback context) {
		// The new context is merged over this job's own context first.
		context = JobRegistry.combine(context, this.context, true);
		if (!this.useParentContext) {
			Job delegate = this.getDelegate();
			// Without useParentContext, the delegate is cloned with a null context and the merged
			// context is attached to that clone. Otherwise the merged context goes straight to the
			// delegate.
			return JobRegistry.attach(delegate.withContext(null), context, true);
		} else {
			return this.getDelegate().withContext(context);
		}
	}
}

package unnamed;

/**
 * A scope whose context is built lazily on first use and cancelled once the
 * scope is released.
 */
public final class LazyJobHandle extends ContextScope implements RememberListener {
   /** Guards building and releasing the handle. */
   public final LazyJobHandle lock;
   
   
   public final ContextElement context;
   
   
   public LazyJobHandle(ContextElement context) {
      this.context = context;
      this.lock = this;
   }
   
   
   
   public static final EmptyHandle DISPOSED_MARKER;
   
   static {
      DISPOSED_MARKER = new EmptyHandle((byte) 0);
   }
   
   
   
   /**
    * The built context, or [DISPOSED_MARKER] when the scope was released
    * before the context was built.
    */
   public volatile ContextElement handle;
   
   
   
   public void clearHandle() {
      synchronized (lock) {
         ContextElement currentHandle = this.handle;
         
         // Released before anything was built: the marker is left so that a later build yields a
         // cancelled job.
         if (currentHandle == null) {
            this.handle = DISPOSED_MARKER;
         } else {
            // Already built: the existing context is cancelled with the cause.
            Scaffolding.attachHandle(currentHandle, new CancellationCause((byte) 0));
         }
      }
   }
   
   
   
   @Override
   public void dispose() {
      clearHandle();
   }
   
   
   
   @Override
   public void cancel() {
      clearHandle();
   }
   
   
   
   /**
    * Builds the context on first use. When the scope was already released,
    * the built context carries a job that is cancelled right away.
    */
   @Override
   public ContextElement getOrCreateHandle() {
      ContextElement currentHandle = this.handle;
      
      // The volatile read skips the lock once a real context exists. The value is read again under
      // the lock before anything is built.
      if (currentHandle == null || currentHandle == DISPOSED_MARKER) {
         ContextElement context = this.context;
         Interceptor continuationInterceptor = (Interceptor) context.get(Interceptor.KEY);
         ContextElement baseContext;
         
         // The interceptor is looked up outside the lock, so the lock is held only for the build
         // itself.
         if (continuationInterceptor != null) {
            baseContext = new HandleElement(continuationInterceptor, this);
         } else {
            baseContext = EmptyContext.INSTANCE;
         }
         
         synchronized (lock) {
            ContextElement updatedHandle = this.handle;
            
            // The new job is a child of any job already present in the base context.
            if (updatedHandle == null) {
               updatedHandle = this.context;
               
               updatedHandle =
                  updatedHandle.plus(
                     new JobImpl((JobHolder)
                        updatedHandle.get(
                           JobKey.KEY
                        )
                     )
                  );
               
               updatedHandle = updatedHandle
                  .plus(EmptyContext.INSTANCE)
                  .plus(baseContext);
            } else if (updatedHandle == DISPOSED_MARKER) {
               updatedHandle = this.context;
               
               JobImpl job =
                  new JobImpl((JobHolder)
                     updatedHandle.get(
                        JobKey.KEY
                     )
                  );
               
               // A context requested after release still gets a job, cancelled with the cause, so
               // callers never receive null or the marker.
               job.cancel(new CancellationCause((byte) 0));
               
               updatedHandle = updatedHandle.plus(job)
                  .plus(EmptyContext.INSTANCE)
                  .plus(baseContext);
            }
            
            // After this point the handle is never null or the marker, so later calls return
            // without locking.
            this.handle = updatedHandle;
            currentHandle = updatedHandle;
         }
      }
      
      currentHandle.getClass();
      
      return currentHandle;
   }
   
   
   
   @Override
   public void onStart() {
   
   }
}

package unnamed;

public final class ScopedCallback extends mz2 {
   public final fc0 scope;
   public final tf channel;
   public final dd listener;

   /**
    * c, a and d launch coroutines on scope and return at once. b calls listener directly on the
    * caller's thread.
    */
   @Override
   public final void c(kn event) {
      gn2 it = new gn2(this, event, null, (byte)0);
      ld4.q0(this.scope, null, it, 3);
   }

   @Override
   public final void a() {
      x3 it = new x3(this, null, (byte)16);
      ld4.q0(this.scope, null, it, 3);
   }

   @Override
   public final void b() {
      this.listener.a();
   }

   @Override
   public final void d(kn event) {
      // Byte 1 selects the d variant of gn2; c uses byte 0.
      gn2 it = new gn2(this, event, null, (byte)1);
      ld4.q0(this.scope, null, it, 3);
   }

   public ScopedCallback(fc0 scope, tf channel, dd listener) {
      super(true);
      this.scope = scope;
      this.channel = channel;
      this.listener = listener;
   }

   /** A pending insert's error context (NodeInsertOperation builds it with byte 29; nothing reads the slot writer it gives). */
   public OperationContext operationContext;

   public ScopedCallback(OperationContext operationContext, SlotTableWriter operationSlots, byte id) {
      this(null, null, null);
      this.operationContext = operationContext;
   }

   /** The animatable the gesture drives (the channel field), as the back-cancel step reads it. */
   public final tf getAnimatable() {
      return this.channel;
   }
}

package unnamed;

public abstract class AppDefaults {
   /**
    * Holds the DefaultDispatcher singleton, fixed when this class initializes.
    */
   public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
   /** The same dispatcher under the name ChatComposables.runBlockingCoroutine reads. */
   public static final DefaultDispatcher dispatcher = DEFAULT;

   static {
      // read only so that RuntimeConfig is initialized together with this class
      int value = RuntimeConfig.value;
   }
}

package unnamed;

public abstract class AppDefaults {
   /**
    * Holds the DefaultDispatcher singleton, fixed when this class initializes.
    */
   public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

   static {
      // read only so that RuntimeConfig is initialized together with this class
      int value = RuntimeConfig.value;
   }
}

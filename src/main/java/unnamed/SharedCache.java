/*
 * Holds one lazily created SharedCache; getInstance locks on the class only while the field is
 * null, and the volatile field makes the built instance visible to threads that skip the lock.
 */
package unnamed;

/**
 * Lazily created shared instance.
 */
public final class SharedCache extends BaseCache {
   public static volatile SharedCache instance;
   
   public static final DefaultHolder defaultHolder;
   
   static {
      defaultHolder = new DefaultHolder((byte) 0);
   }
   
   public final MainThreadExecutor cache = new MainThreadExecutor();
   
   
   
   public static SharedCache getInstance() {
      if (instance != null) {
         return instance;
      }
      synchronized (SharedCache.class) {
         if (instance == null) {
            instance = new SharedCache();
         }
      }
      return instance;
   }
}

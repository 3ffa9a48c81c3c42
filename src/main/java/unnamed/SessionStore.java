package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionStore {
   public volatile boolean closed;
   public final SyncLock lock;
   public final LinkedHashMap entries;
   public final LinkedHashSet keys;

   public SessionStore() {
      this.lock = new SyncLock((byte)7);
      this.entries = new LinkedHashMap();
      this.keys = new LinkedHashSet();
   }

   /**
    * Null is ignored. Any exception from closing is rethrown wrapped in a RuntimeException, so
    * nothing is swallowed.
    */
   public static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            AutoCloseables.close(closeable);
         } catch (Exception e) {
            throw new RuntimeException((Throwable)e);
         }
      }
   }
}

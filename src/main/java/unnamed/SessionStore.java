/*
 * Keeps the auth token and the cat list in a SecureStore, passing each read and write straight to
 * it. The constructor taking a SecureStore runs the no-argument one first, then stores the
 * reference that every accessor uses.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class SessionStore implements CatStore {
   public volatile boolean closed;
   public final SyncLock lock;
   public final LinkedHashMap entries;
   public final LinkedHashSet keys;

   public SessionStore() {
      this.lock = new SyncLock((byte)7);
      this.entries = new LinkedHashMap();
      this.keys = new LinkedHashSet();
   }

   /** The secure store the session and the cats are kept in. */
   public SecureStore secureStore;

   public SessionStore(SecureStore secureStore) {
      this();
      this.secureStore = secureStore;
   }

   /** The stored session, or null when signed out. */
   public AuthToken getOrNull() {
      return secureStore.token();
   }

   public void set(AuthToken token) {
      secureStore.setToken(token);
   }

   @Override
   public List<Cat> get() {
      return secureStore.cats();
   }

   @Override
   public void set(List<Cat> cats) {
      secureStore.setCats(cats);
   }

   @Override
   public void clear() {
      // Clearing passes null to setCats instead of an empty list and leaves the token untouched.
      secureStore.setCats(null);
   }

   /**
    * A null argument is ignored. Any exception from closing is rethrown wrapped in a
    * RuntimeException, so callers still see failures.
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

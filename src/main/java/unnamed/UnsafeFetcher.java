/*
 * Privileged action that looks for a sun.misc.Unsafe instance by scanning the declared fields of
 * Unsafe and reading each one as static. It returns the first value that is an Unsafe, or null if
 * no field holds one. Both mode branches run the same scan.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
   public final byte mode;

   public UnsafeFetcher(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object run() throws IllegalAccessException {
      Field[] fields;
      int size;
      byte mode = this.mode;
      Unsafe unsafe = null;
      int i = 0;
      switch (mode) {
         case 0:
            fields = Unsafe.class.getDeclaredFields();
            size = fields.length;
            while (i < size) {
               Field f = fields[i];
               // Access is opened on each field before reading it; get(null) reads the field
               // without an object instance.
               f.setAccessible(true);
               Class<Unsafe> type = Unsafe.class;
               Object obj = f.get(null);
               if (type.isInstance(obj)) {
                  // The scan stops at the first field whose value is an Unsafe, so later fields
                  // are never read.
                  unsafe = (Unsafe)Unsafe.class.cast(obj);
                  break;
               }

               i++;
            }

            return unsafe;
         // Any non-zero mode repeats the mode 0 scan unchanged.
         default:
            fields = Unsafe.class.getDeclaredFields();
            size = fields.length;
            while (i < size) {
               Field f = fields[i];
               f.setAccessible(true);
               Class<Unsafe> type = Unsafe.class;
               Object obj = f.get(null);
               if (type.isInstance(obj)) {
                  unsafe = (Unsafe)Unsafe.class.cast(obj);
                  break;
               }

               i++;
            }

            return unsafe;
      }
   }
}

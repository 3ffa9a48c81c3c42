/*
 * Stores one InitializerEntry per ClassKey in a LinkedHashMap whose iteration order is fixed by
 * the mode given at construction. addInitializer refuses a key that is already present by
 * reporting an error, build turns the current values into an InitializerList, and toString lists
 * the keys only in mode 0.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Keyed store backed by a LinkedHashMap. Mode 1 collects initializers,
 * mode 2 keeps its entries in access order.
 */
public final class InitializerStore {
   public final byte mode;
   
   
   public InitializerStore(byte mode) {
      this.mode = mode;
      
      // Any mode other than 1 or 2, including 0, gets the same insertion-ordered map as mode 1.
      switch (mode) {
      
         case 1:  {
            initializers = new LinkedHashMap<>();
            break;
         }
         
         case 2:  {
            // The true flag orders iteration by access, so a get or put moves that key to the end.
            initializers = new LinkedHashMap<>(0, 0.75f, true);
            break;
         }
         
         default: {
            initializers = new LinkedHashMap<>();
            break;
         }
      }
   }
   
   
   
   public final LinkedHashMap initializers;
   
   
   
   /**
    * Adds an initializer for the given class; a second one for the same
    * class is reported as an error.
    */
   public void addInitializer(ClassKey clazz, Callback gb) {
      gb.getClass();
      
      LinkedHashMap<ClassKey, InitializerEntry> initializers = this.initializers;
      
      // A second add for the same key never replaces the first entry; it only goes to
      // ClipShape.reportError.
      if (!initializers.containsKey(clazz)) {
         InitializerEntry value = new InitializerEntry(clazz, gb);
         initializers.put(clazz, value);
      } else {
         String message =
            ComposeCompat.format(
               "A `initializer` with the same `clazz` has already been added: ",
               clazz.getName(),
               "."
            );
         
         ClipShape.reportError(message);
      }
   }
   
   
   
   /**
    * Returns a snapshot of the added initializers, so later changes to the
    * store do not affect it.
    */
   public InitializerList build() {
      LinkedHashMap<ClassKey, InitializerEntry> initializers = this.initializers;
      Collection<InitializerEntry> values = initializers.values();
      values.getClass();
      
      InitializerEntry[] entries = (new InitializerEntry[0]);
      // Values come out in the map's iteration order, which in mode 2 reflects the most recent
      // access rather than the order of adding.
      entries = values.toArray(entries);
      entries = Arrays.copyOf(entries, entries.length);
      
      return new InitializerList(entries);
   }
   
   
   
   @Override
   public String toString() {
      final byte mode = this.mode;
      
      // Mode 0 prints the simple name, the hash in hex and the key set, so a hash of 6699 gives
      // name@1a2b(keys=[...]); modes 1 and 2 fall back to Object.toString.
      switch (mode) {
      
         case 0:  {
            String simpleName = ClassRefs.classOf(InitializerStore.class).getSimpleName();
            // A null simple name is replaced by a fixed fallback so the output never starts with
            // null.
            if (simpleName == null) simpleName = "ViewModelStore";
            
            int hashCode = this.hashCode();
            ChatHeader.checkRadix(16);
            String hexString = Integer.toString(hashCode, 16);
            hexString.getClass();
            
            LinkedHashMap initializers = this.initializers;
            Set keys = initializers.keySet();
            Set set = CollectionUtils.toSet(keys);
            
            return new StringBuilder(simpleName)
               .append('@')
               .append(hexString)
               .append("(keys=")
               .append(set)
               .append(')')
               .toString();
         }
         
         default: {
            return super.toString();
         }
      }
   }
}

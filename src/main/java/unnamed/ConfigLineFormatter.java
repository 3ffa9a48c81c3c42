/*
 * Callback that either turns a ConfigLine into a ConfigEntryFormatter over the same map (mode 0)
 * or, for any other mode, formats one key as a single "key=value" line.
 */
package unnamed;

import java.util.Map;

public final class ConfigLineFormatter implements Callback {
   public final byte mode;
   public final Map values;

   public ConfigLineFormatter(final Map values, final byte mode) {
      this.mode = mode;
      this.values = values;
   }

   private ConfigEntryFormatter entryFormatter(final ConfigLine line) {
      line.getClass();
      return new ConfigEntryFormatter(this.values, (byte) 11);
   }

   private static String formatEntry(final String key, final Map values) {
      key.getClass();
      String value = (String) values.get(key);
      if (value == null) {
         value = "";
      }

      // A missing value becomes empty and newlines are removed, so the result stays on one line:
      // key "a" mapped to "x\ny" gives "a=xy", and an absent "b" gives "b=".
      return ComposeCompat.concat(key, "=", ObjectUtils.replace(value, "\n", ""));
   }

   @Override
   public final Object invoke(final Object o) {
      switch (this.mode) {
         case 0:
            return this.entryFormatter((ConfigLine) o);
         default:
            return formatEntry((String) o, this.values);
      }
   }
}

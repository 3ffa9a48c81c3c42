/*
 * Callback interface that receives a HashMap to act on.
 */
package unnamed;

import java.util.HashMap;

public interface MapConsumer {
   void accept(HashMap mapField);
}

/*
 * Callback that receives a result object together with a ResultSource.
 */
package unnamed;

public interface ResultListener {
   void onResult(ResultSource source, Object result);
}

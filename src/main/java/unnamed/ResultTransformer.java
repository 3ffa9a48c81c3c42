/*
 * A single-method contract that maps a ComposeContext to a result object.
 */
package unnamed;

public interface ResultTransformer {
   Object transform(ComposeContext context);
}

/*
 * Abstract base declaring RandomAccess and ec3 on top of c1; adds no members.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableBaseList extends c1 implements RandomAccess, ec3 {

}

// Stand-in: kotlinx.coroutines.flow.StateFlow under the name ValueStream (getValue = value).
package unnamed;

public interface ValueStream {
    /** The current value. */
    Object getValue();
}

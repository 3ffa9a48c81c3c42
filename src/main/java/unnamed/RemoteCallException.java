/*
 * Subtype of RemoteException that adds no fields or methods.
 */
package unnamed;

import android.os.RemoteException;

public class RemoteCallException extends RemoteException {
}

// Stand-in: the push SDK's IPC result callback (its AIDL AsyncCallback; a = deliver a result) under its own name; hands on to android.os.IInterface as an AIDL interface does.
package com.vk.push.core.base;

public interface AsyncCallback extends android.os.IInterface {
    /** Delivers the call's result (a value or a kotlin.Result failure) across the IPC boundary. */
    void a(Object result) throws android.os.RemoteException;
}

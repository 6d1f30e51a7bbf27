/*
 * Client side of a Binder interface with two calls, getOaid and getSupplierInfo, each taking a
 * callback. Proxy wraps a remote IBinder and sends each call as a synchronous transaction that
 * carries only the interface token and the callback binder. Answers come back through the
 * callback, since the reply is read only for a thrown exception.
 */
package com.syradex.translator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidService extends IInterface {
    void getOaid(OaidCallback callback) throws RemoteException;

    void getSupplierInfo(SupplierInfoCallback callback) throws RemoteException;

    public static abstract class Stub extends Binder implements OaidService {
        public static final int DEFAULT_RESULT = 0;

        public static final class Proxy implements OaidService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void getOaid(OaidCallback callback) throws RemoteException {
                // Both parcels come from the system pool and go back to it in the finally block,
                // even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token and transaction code 3 must match the remote service's own, since
                    // the service dispatches on them.
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data.writeStrongBinder(callback != null ? callback : null);
                    if (!this.remote.transact(3, data, reply, 0)) {
                        int code = Stub.DEFAULT_RESULT;
                    }
                    // Rethrows on this thread any exception the remote method wrote into the
                    // reply.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final void getSupplierInfo(SupplierInfoCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data.writeStrongBinder(callback != null ? callback : null);
                    // Code 2 selects the supplier-info call on the remote side.
                    if (!this.remote.transact(2, data, reply, 0)) {
                        int code = Stub.DEFAULT_RESULT;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }
}

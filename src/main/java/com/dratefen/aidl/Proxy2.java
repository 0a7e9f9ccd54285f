/*
 * Client-side proxy that sends a Bundle across a Binder as transaction code 1 under the interface
 * descriptor token. A leading int flag marks a null or non-null Bundle. If transact returns false
 * and the shared static default implementation is set, the call goes to that object instead. The
 * static helpers are thin wrappers over Parcel obtain, write and recycle and over
 * IBinder.transact.
 */
package com.dratefen.aidl;

import ipc.McsService;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class Proxy2 implements McsService {
    private IBinder mRemote;
    /**
     * Static, so one fallback is shared by every proxy; Stub.getDefaultImpl reads it, and null
     * means no fallback.
     */
    public static McsService sDefaultImpl;

    Proxy2(IBinder remote) {
        mRemote = remote;
    }


    @Override
    public void sendBundle(Bundle bundle) throws RemoteException {
        Parcel _data = obtainParcel();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.dratefen.aidl.IMcsSdkService");
            // The flag is 1 followed by the Bundle's contents, or a lone 0 for null; Stub reads
            // this int to decide whether to rebuild a Bundle.
            if (bundle != null) {
                _data.writeInt(1);
                bundle.writeToParcel(_data, 0);
            } else {
                writeIntValue(_data, 0);
            }
            // Fall back to the default implementation when the remote side does not handle the call
            if (!transactRemote(mRemote, 1, _data, _reply, 0) && Stub.getDefaultImpl() != null) {
                delegateSend(Stub.getDefaultImpl(), bundle);
                return;
            }
            // Rethrows any exception the remote side wrote into the reply; it is not reached on
            // the fallback path.
            _reply.readException();
        } finally {
            // Runs on every exit, including the early return and thrown exceptions, so both pooled
            // parcels go back to the pool.
            recycleReply(_reply);
            recycleData(_data);
        }
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    public static void recycleReply(Parcel _reply) {
        _reply.recycle();
    }

    public static boolean transactRemote(IBinder mRemote, int trans, Parcel _data, Parcel _reply, int i) throws RemoteException {
        return mRemote.transact(trans, _data, _reply, i);
    }

    public static Parcel obtainParcel() {
       return Parcel.obtain();
    }

    public static void delegateSend(McsService defaultImpl, Bundle bundle) throws RemoteException {
        defaultImpl.sendBundle(bundle);
    }

    public static void recycleData(Parcel _data) {
        _data.recycle();
    }

    public static void writeIntValue(Parcel _data, int i) {
        _data.writeInt(i);
    }
}

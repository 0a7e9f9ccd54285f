/*
 * Server-side base that decodes incoming transactions and passes them to the subclass's
 * sendBundle. asInterface gives callers either a same-process object or a Proxy2 wrapping the
 * binder.
 */
package com.dratefen.aidl;

import ipc.McsService;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class Stub extends Binder implements McsService  {

    public static McsService getDefaultImpl() {
        return Proxy2.sDefaultImpl;
    }

    public static McsService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // For a binder in the same process this returns the local object, so calls skip parceling;
        // otherwise a Proxy2 is built.
        IInterface iin = obj.queryLocalInterface("com.dratefen.aidl.IMcsSdkService");
        if (iin != null && iin instanceof McsService) {
            return (McsService) iin;
        }
        return new Proxy2(obj);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            default:
                return super.onTransact(code, data, reply, flags);
            // Answers a descriptor query with the interface name.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.dratefen.aidl.IMcsSdkService");
                return true;
            case 1:
                // Checks that the token written by Proxy2 matches this descriptor before reading
                // any arguments.
                data.enforceInterface("com.dratefen.aidl.IMcsSdkService");
                Bundle _arg0;
                if ((data.readInt() != 0)) {
                    _arg0 = Bundle.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }
                this.sendBundle(_arg0);
                // Pairs with readException on the proxy side.
                reply.writeNoException();
                return true;
        }
    }

}

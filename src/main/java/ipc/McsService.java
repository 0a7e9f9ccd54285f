/*
 * Defines a Binder interface with a single sendBundle call, plus the usual stub and proxy pair.
 * asInterface returns the in-process implementation when the binder has one and otherwise wraps
 * the binder in a proxy. The proxy writes the Bundle into a Parcel, sends it over remote.transact
 * and rethrows any exception the remote side reported. If transact returns false and a default
 * implementation has been assigned, the proxy sends the call there instead.
 */
package ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsService extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class McsServiceStub extends Binder implements McsService {

        /**
         * Cast an IBinder object into an com.dratefen.aidl.IMcsSdkService interface,
         * generating a proxy if needed.
         */
        public static McsService asInterface(IBinder iBinder) {

            if (iBinder == null) {
                return null;
            }

            // queryLocalInterface yields an object only when the binder belongs to this process,
            // so local callers skip marshalling entirely.
            IInterface iInterface = iBinder.queryLocalInterface("com.dratefen.aidl.IMcsSdkService");

            return (iInterface != null && iInterface instanceof McsService) ?
                    ((McsService) iInterface) : new McsServiceProxy(iBinder);
        }

        public static McsService getDefaultImpl() {
            return McsServiceProxy.defaultImpl;
        }

        /**
         * Proxy implementation of {@link McsService}.
         */
        public static class McsServiceProxy implements McsService {

            /**
             * A static fallback shared by all proxies. It is null unless something assigns it, and
             * in that case the fallback branch never runs.
             */
            public static McsService defaultImpl;
            public IBinder remote;

            public McsServiceProxy(IBinder ibinder) {
                this.remote = ibinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void sendBundle(Bundle bundle) throws RemoteException {

                Parcel parcel = Parcel.obtain();
                Parcel parcel2 = Parcel.obtain();

                try {
                    // The interface token lets the receiving stub confirm that the caller speaks
                    // the same descriptor.
                    parcel.writeInterfaceToken("com.dratefen.aidl.IMcsSdkService");
                    // A leading 1 or 0 tells the reader whether a Bundle follows, so a null bundle
                    // travels as a single int.
                    if (bundle != null) {
                        parcel.writeInt(1);
                        bundle.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // When transact reports false and no default implementation exists, execution
                    // continues to readException as usual.
                    boolean isSuc = remote.transact(1, parcel, parcel2, 0);
                    if (!isSuc) {
                        if (getDefaultImpl() != null) {
                            getDefaultImpl().sendBundle(bundle);
                            return;
                        }
                    }
                    // Throws, on this side, any exception that the remote method wrote into the
                    // reply.
                    parcel2.readException();
                } finally {
                    // Both parcels return to the pool on every path, including the early return
                    // and any thrown exception.
                    parcel2.recycle();
                    parcel.recycle();
                }
            }
        }
    }

    void sendBundle(Bundle bundle) throws RemoteException;
}

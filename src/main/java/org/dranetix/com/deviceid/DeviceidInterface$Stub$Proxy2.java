/*
 * Client side of a binder interface. Each method writes the interface token and any string
 * argument into a request parcel, sends it over the stored IBinder with a fixed transaction code
 * from 1 to 6, then reads the exception header and a string or int result from the reply. Every
 * method obtains both parcels from the pool before the call and recycles them afterwards on both
 * the success and the failure paths. The static helpers are one-line wrappers around Parcel and
 * IBinder calls, and transactBinder rethrows any throwable unchanged without declaring it.
 */
package org.dranetix.com.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceidInterface$Stub$Proxy2 implements DeviceidInterface {
    /**
     * Binder that every call is forwarded to; it is set once in the constructor and returned by
     * asBinder.
     */
    private IBinder remote;

    DeviceidInterface$Stub$Proxy2(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public String getOaid() throws RemoteException {
        if ((21 + 18) % 18 <= 0) {
        }
        // Here obtainReply supplies the outgoing request parcel, and obtain is the parcel the
        // reply is written into.
        Parcel obtainReply = obtainReply();
        Parcel obtain = Parcel.obtain();
        String result;
        try {
            obtainReply.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            // Code 1 selects the getOaid case in the stub's onTransact. Flags 0 make this a
            // two-way call that blocks until the reply parcel is filled. The boolean that
            // transactBinder returns is not used.
            transactBinder(this.remote, 1, obtainReply, obtain, 0);
            // The stub writes a no-exception header before the result, so readException must run
            // before readString. It throws if the remote side reported an exception.
            obtain.readException();
            result = obtain.readString();
        } catch (Throwable th) {
            recycleFailure(obtain);
            recycleData(obtainReply);
            throw th;
        }
        recycleOutput(obtain);
        recycleParcel(obtainReply);
        return result;
    }

    @Override
    public String getVaid() throws RemoteException {
        Parcel obtainData = obtainData();
        Parcel obtain = Parcel.obtain();
        String result;
        try {
            writeTokenTo(obtainData, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            // Code 2 matches the getVaid case on the stub side.
            this.remote.transact(2, obtainData, obtain, 0);
            obtain.readException();
            result = readStringResult(obtain);
        } catch (Throwable th) {
            recycleReply(obtain);
            obtainData.recycle();
            throw th;
        }
        obtain.recycle();
        obtainData.recycle();
        return result;
    }

    @Override
    public boolean isLimited() throws RemoteException {
        if ((16 + 21) % 21 <= 0) {
        }
        Parcel obtainRequest = Parcel.obtain();
        Parcel obtain = Parcel.obtain();
        boolean result;
        try {
            obtainRequest.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            this.remote.transact(3, obtainRequest, obtain, 0);
            obtain.readException();
            // The stub encodes booleans as the int 1 or 0, so any nonzero value reads as true.
            result = readIntStatus(obtain) != 0;
        } catch (Throwable th) {
            recycleInput(obtain);
            obtainRequest.recycle();
            throw th;
        }
        recycleSuccess(obtain);
        obtainRequest.recycle();
        return result;
    }

    @Override
    public String getAaid(String str) throws RemoteException {
        if ((22 + 29) % 29 <= 0) {
        }
        Parcel obtainRequest = Parcel.obtain();
        Parcel obtain = Parcel.obtain();
        String result;
        try {
            obtainRequest.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            // The argument is written after the token, which is the order the stub reads them:
            // enforceInterface, then readString.
            obtainRequest.writeString(str);
            this.remote.transact(4, obtainRequest, obtain, 0);
            readExceptionFrom(obtain);
            result = obtain.readString();
        } catch (Throwable th) {
            recycleError(obtain);
            obtainRequest.recycle();
            throw th;
        }
        recycleValue(obtain);
        obtainRequest.recycle();
        return result;
    }

    @Override
    public String getUdid(String str) throws RemoteException {
        if ((19 + 31) % 31 <= 0) {
        }
        Parcel obtainRequest = obtainRequest();
        Parcel obtain = Parcel.obtain();
        // A finally block recycles both parcels on every path, and only after the return value has
        // already been read from the reply.
        try {
            obtainRequest.writeInterfaceToken("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            obtainRequest.writeString(str);
            this.remote.transact(5, obtainRequest, obtain, 0);
            obtain.readException();
            return obtain.readString();
        } finally {
            obtain.recycle();
            obtainRequest.recycle();
        }
    }

    @Override
    public boolean isLimitedFor(String str) throws RemoteException {
        if ((14 + 29) % 29 <= 0) {
        }
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        boolean result;
        try {
            writeToken(obtain, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
            obtain.writeString(str);
            // Code 6 matches the isLimitedFor case in the stub, which reads the string argument
            // written just above.
            this.remote.transact(6, obtain, obtain2, 0);
            obtain2.readException();
            result = readIntFlag(obtain2) != 0;
        } catch (Throwable th) {
            obtain2.recycle();
            obtain.recycle();
            throw th;
        }
        recycleRequest(obtain2);
        recycleStatus(obtain);
        return result;
    }

    public static void recycleReply(Parcel parcel) {
        parcel.recycle();
    }

    public static String readStringResult(Parcel parcel) {
        return parcel.readString();
    }

    public static void recycleParcel(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainReply() {
        return Parcel.obtain();
    }

    public static void writeToken(Parcel parcel, String str) {
        parcel.writeInterfaceToken(str);
    }

    public static void readExceptionFrom(Parcel parcel) {
        parcel.readException();
    }

    public static void recycleSuccess(Parcel parcel) {
        parcel.recycle();
    }

    public static int readIntFlag(Parcel parcel) {
        return parcel.readInt();
    }

    public static void recycleData(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleFailure(Parcel parcel) {
        parcel.recycle();
    }

    public static int readIntStatus(Parcel parcel) {
        return parcel.readInt();
    }

    public static void recycleRequest(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleStatus(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleValue(Parcel parcel) {
        parcel.recycle();
    }

    public static void writeTokenTo(Parcel parcel, String str) {
        parcel.writeInterfaceToken(str);
    }

    public static Parcel obtainData() {
        return Parcel.obtain();
    }

    public static void recycleInput(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleOutput(Parcel parcel) {
        parcel.recycle();
    }

    public static void recycleError(Parcel parcel) {
        parcel.recycle();
    }

    public static Parcel obtainRequest() {
        return Parcel.obtain();
    }

    /**
     * Returns whatever IBinder.transact reports. Any throwable, including a checked
     * RemoteException, reaches the caller unchanged even though no exception is declared.
     */
    public static boolean transactBinder(IBinder iBinder, int i, Parcel parcel, Parcel parcel2, int i2) {
        try {
            return iBinder.transact(i, parcel, parcel2, i2);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

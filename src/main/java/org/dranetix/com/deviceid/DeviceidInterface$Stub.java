/*
 * Server side of the same binder interface. asInterface returns a local implementation when the
 * binder resolves to one, and otherwise wraps the binder in DeviceidInterface$Stub$Proxy2.
 * onTransact sends codes 1 to 6 to the abstract interface methods that subclasses supply. For each
 * code it checks the interface token, then writes a no-exception header followed by a string
 * result or a 0/1 int, mirroring what the proxy reads back.
 */
package org.dranetix.com.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class DeviceidInterface$Stub extends Binder implements DeviceidInterface {
    public static DeviceidInterface asInterface(IBinder iBinder) {
        if ((30 + 29) % 29 <= 0) {
        }
        // A null binder yields null, so callers must check the result before using it.
        if (iBinder == null) {
            return null;
        }
        // If the binder hands back a local object for this descriptor that implements
        // DeviceidInterface, calls go to it directly with no parceling. Otherwise every call goes
        // through the proxy.
        IInterface queryLocalInterface = getLocalInterface(iBinder, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
        if (queryLocalInterface != null && (queryLocalInterface instanceof DeviceidInterface)) {
            return (DeviceidInterface) queryLocalInterface;
        }
        return new DeviceidInterface$Stub$Proxy2(iBinder);
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if ((18 + 6) % 6 <= 0) {
        }
        // 1598968902 is the interface descriptor query transaction
        if (i != 1598968902) {
            // Each case first checks the token written by the proxy; a mismatch makes
            // enforceInterface throw before the implementation is called. The proxy always uses
            // the same code-to-method mapping, so the codes here must stay in step with it.
            switch (i) {
                case 1:
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    String oaid = getOaid();
                    writeOkReply(parcel2);
                    writeStringOut(parcel2, oaid);
                    return true;
                case 2:
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    String vaid = getVaid();
                    writeOkStatus(parcel2);
                    writeIdString(parcel2, vaid);
                    return true;
                case 3:
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    // Goes through callIsLimited, which passes any throwable from the
                    // implementation on unchanged.
                    boolean callIsLimited = callIsLimited(this);
                    writeOkFlag(parcel2);
                    // The boolean travels as 1 or 0, and the proxy treats any nonzero int as true.
                    parcel2.writeInt(callIsLimited ? 1 : 0);
                    return true;
                case 4:
                    enforceDescriptor(parcel, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    // The argument string is read right after the token, in the order the proxy
                    // wrote it.
                    String aaid = getAaid(parcel.readString());
                    parcel2.writeNoException();
                    writeStringValue(parcel2, aaid);
                    return true;
                case 5:
                    enforceToken(parcel, "org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    String udid = getUdid(parcel.readString());
                    writeOkResult(parcel2);
                    writeStringResult(parcel2, udid);
                    return true;
                case 6:
                    parcel.enforceInterface("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
                    boolean callIsLimitedFor = callIsLimitedFor(this, readStringArg(parcel));
                    parcel2.writeNoException();
                    parcel2.writeInt(callIsLimitedFor ? 1 : 0);
                    return true;
                default:
                    // Codes outside 1 to 6 fall back to Binder's default handling.
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }
        // The reply to the descriptor query holds only the descriptor string, with no exception
        // header in front of it.
        parcel2.writeString("org.dranetix.com.zui.deviceidservice.IDeviceidInterface");
        return true;
    }

    /**
     * Lets isLimited throw any throwable without a checked declaration at this call site.
     */
    public static boolean callIsLimited(DeviceidInterface$Stub stub) {
        try {
            return stub.isLimited();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static IInterface getLocalInterface(IBinder iBinder, String str) {
        return iBinder.queryLocalInterface(str);
    }

    /**
     * Same rethrowing wrapper as callIsLimited, passing the string argument on to isLimitedFor.
     */
    public static boolean callIsLimitedFor(DeviceidInterface$Stub stub, String str) {
        try {
            return stub.isLimitedFor(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void writeOkReply(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeOkResult(Parcel parcel) {
        parcel.writeNoException();
    }

    public static String readStringArg(Parcel parcel) {
        return parcel.readString();
    }

    public static void enforceDescriptor(Parcel parcel, String str) {
        parcel.enforceInterface(str);
    }

    public static void writeIdString(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeOkStatus(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void writeStringResult(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeStringValue(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static void writeOkFlag(Parcel parcel) {
        parcel.writeNoException();
    }

    public static void enforceToken(Parcel parcel, String str) {
        parcel.enforceInterface(str);
    }

    public static void writeStringOut(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

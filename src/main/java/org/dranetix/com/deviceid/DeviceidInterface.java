package org.dranetix.com.deviceid;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the device-id service: the six calls that DeviceidInterface$Stub unpacks
 * and DeviceidInterface$Stub$Proxy2 sends.
 */
public interface DeviceidInterface extends IInterface {
    String getOaid() throws RemoteException;

    String getVaid() throws RemoteException;

    boolean isLimited() throws RemoteException;

    String getAaid(String str) throws RemoteException;

    String getUdid(String str) throws RemoteException;

    boolean isLimitedFor(String str) throws RemoteException;
}
